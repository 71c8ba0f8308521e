package javax.microedition.location;

public class Coordinates {
    /**
     * Format codes passed as outputType to convert(double, int); the two values must stay
     * distinct.
     */
    public static final int DD_MM_SS = 1;
    public static final int DD_MM = 2;

    public Coordinates (double latitude, double longitude, float altitude) {
    }
    
    public double getLatitude() {
        return 1D;
    }

    public double getLongitude() {
        return 1D;
    }

    public float getAltitude() {
        return 1F;
    }

    public void setAltitude (float altitude) {
    }

    public void setLatitude (double latitude) {
    }

    public void setLongitude (double longitude) {
    }

    /**
     * convert runs both ways: this overload maps a String to degrees, and the next formats degrees
     * back to a String.
     */
    public static double convert (String value) {
        return 1D;
    }

    public static String convert (double coordinate, int outputType) {
        return null;
    }

    public float azimuthTo (Coordinates coordinates) {
        return 1F;
    }

    public float distance (Coordinates coordinates) {
        return 1F;
    }

    public String toString () {
        return null;
    }
}
