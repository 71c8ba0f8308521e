/*
 * Takes two fixes from the default provider, waiting with no timeout, then prints both with the
 * distance in metres between them, the azimuth from the first to the second and the compass
 * azimuth.
 */
import javax.microedition.location.*;

public class Example {
    public static void main (String[] args) throws Exception {
        LocationProvider provider = LocationProvider.getInstance (null);
        Coordinates first = provider.getLocation (-1).getQualifiedCoordinates ();
        Coordinates second = provider.getLocation (-1).getQualifiedCoordinates ();
        System.out.println (first + "\n" + second + "\n" + first.distance (second) + " m at "
                + first.azimuthTo (second) + "\ncompass " + Orientation.getOrientation ().getCompassAzimuth ());
    }
}
