package javax.microedition.location;

import static org.junit.Assert.*;

import org.junit.Test;

public class CoordinatesTest {
    @Test
    public void convertsBothWays () {
        assertEquals (-61.5125, Coordinates.convert ("-61:30:45"), 1e-9);
        assertEquals ("-61:30:45.000", Coordinates.convert (-61.5125, Coordinates.DD_MM_SS));
        assertEquals ("-61:30.75000", Coordinates.convert (-61.5125, Coordinates.DD_MM));
        assertEquals ("10:1:0.000", Coordinates.convert (10 + 59.9996 / 3600, Coordinates.DD_MM_SS));
    }

    @Test (expected = IllegalArgumentException.class)
    public void refusesAnUnknownOutputType () {
        Coordinates.convert (1, 3);
    }

    @Test
    public void measuresDistanceAndAzimuth () {
        // 60N 0E to 60N 1E, worked out by hand from the two formulas.
        Coordinates north = new Coordinates (60, 0, 0);
        assertEquals (55596.9, north.distance (new Coordinates (60, 1, 0)), 1);
        assertEquals (89.567, north.azimuthTo (new Coordinates (60, 1, 0)), 1e-3);
        assertEquals (270, new Coordinates (0, 0, 0).azimuthTo (new Coordinates (0, -1, 0)), 1e-4);
    }

    @Test
    public void printsItsTextForm () {
        assertEquals ("-61:30:45.000, 10:30:0.000, 100.0, 5.0, 10.0",
                new QualifiedCoordinates (-61.5125, 10.5, 100, 5, 10).toString ());
    }
}
