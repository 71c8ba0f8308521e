package javax.microedition.location;

public class Coordinates {
    /**
     * Format codes passed as outputType to convert(double, int); the two values must stay
     * distinct.
     */
    public static final int DD_MM_SS = 1;
    public static final int DD_MM = 2;

    private double latitude, longitude;
    private float altitude;

    public Coordinates (double latitude, double longitude, float altitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }
    
    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getAltitude() {
        return altitude;
    }

    public void setAltitude (float altitude) {
        this.altitude = altitude;
    }

    public void setLatitude (double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude (double longitude) {
        this.longitude = longitude;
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
