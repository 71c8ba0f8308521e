package javax.microedition.location;

public class Orientation {
    public Orientation (float compassAzimuth, boolean orientationMagnetic,
            float pitch, float roll) {
    }

    public float getCompassAzimuth () {
        return 1F;
    }

    public boolean isOrientationMagnetic () {
        return true;
    }

    public float getPitch () {
        return 1F;
    }

    public float getRoll () {
        return 1F;
    }

    /**
     * Static factory that needs no provider instance; callers must handle LocationException.
     */
    public static Orientation getOrientation () throws LocationException {
        return null;
    }
}
