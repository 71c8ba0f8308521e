/*
 * Checks conversions between degree text and numbers, the text form of QualifiedCoordinates, and
 * distance and azimuth between points one degree of longitude apart at latitude 60, and expects
 * convert(1, 3) to throw.
 */
package javax.microedition.location;

import static javax.microedition.location.Coordinates.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class CoordinatesTest {
    @Test
    public void convertsAndMeasures () {
        assertEquals (-61.5125, convert ("-61:30:45"), 1e-9);
        assertEquals ("-61:30.75000", convert (-61.5125, DD_MM));
        assertEquals ("-61:30:45.000, 10:1:0.000, 9.0, 5.0, 1.0",
                "" + new QualifiedCoordinates (-61.5125, 10 + 59.9996 / 3600, 9, 5, 1));
        Coordinates east = new Coordinates (60, 1, 0), west = new Coordinates (60, 0, 0);
        assertEquals (55596.9, east.distance (west), 1);
        assertEquals (270.433, east.azimuthTo (west), 1e-3);
        try {
            convert (1, 3);
            fail ();
        } catch (IllegalArgumentException e) {
        }
    }
}
