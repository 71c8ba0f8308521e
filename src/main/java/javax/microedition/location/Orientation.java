/*
 * Immutable heading value. getOrientation obtains one by reading NMEA sentences until a heading
 * sentence arrives.
 */
package javax.microedition.location;

public class Orientation {
    private float compassAzimuth, pitch, roll;
    private boolean orientationMagnetic;

    public Orientation (float compassAzimuth, boolean orientationMagnetic,
            float pitch, float roll) {
        this.compassAzimuth = compassAzimuth;
        this.orientationMagnetic = orientationMagnetic;
        this.pitch = pitch;
        this.roll = roll;
    }

    public float getCompassAzimuth () {
        return compassAzimuth;
    }

    public boolean isOrientationMagnetic () {
        return orientationMagnetic;
    }

    public float getPitch () {
        return pitch;
    }

    public float getRoll () {
        return roll;
    }

    public static Orientation getOrientation () throws LocationException {
        String[] field;
        // Discards other sentences until one whose identifier ends in HDG. It then takes field 1
        // as a magnetic heading and leaves pitch and roll as NaN.
        do {
            field = NMEALocationProvider.read ();
        } while (!field[0].endsWith ("HDG"));
        return new Orientation (Float.parseFloat (field[1]), true, Float.NaN, Float.NaN);
    }
}
