package javax.microedition.location;

import java.math.BigDecimal;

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
        boolean negative = value.startsWith ("-");
        String[] parts = value.substring (negative ? 1 : 0).split (":");
        double degrees = 0;
        for (int i = parts.length - 1; i >= 0; i--) {
            degrees = degrees / 60 + Double.parseDouble (parts[i]);
        }
        return negative ? -degrees : degrees;
    }

    public static String convert (double coordinate, int outputType) {
        boolean seconds = outputType == DD_MM_SS;
        if (!seconds && outputType != DD_MM) {
            throw new IllegalArgumentException ();
        }
        // Rounded once, in thousandths of a second or hundred-thousandths of a minute.
        long perMinute = seconds ? 60000 : 100000;
        long units = Math.round (Math.abs (coordinate) * 60 * perMinute);
        String minutes = seconds ? units / 60000 % 60 + ":" + BigDecimal.valueOf (units % 60000, 3)
                : "" + BigDecimal.valueOf (units % 6000000, 5);
        return (coordinate < 0 ? "-" : "") + units / (60 * perMinute) + ":" + minutes;
    }

    public float azimuthTo (Coordinates coordinates) {
        double from = Math.toRadians (latitude), to = Math.toRadians (coordinates.latitude);
        double east = Math.toRadians (coordinates.longitude - longitude);
        float bearing = (float) Math.toDegrees (Math.atan2 (Math.sin (east) * Math.cos (to),
                Math.cos (from) * Math.sin (to) - Math.sin (from) * Math.cos (to) * Math.cos (east)));
        return (bearing + 360) % 360;
    }

    public float distance (Coordinates coordinates) {
        double from = Math.toRadians (latitude), to = Math.toRadians (coordinates.latitude);
        double a = Math.pow (Math.sin ((to - from) / 2), 2) + Math.cos (from) * Math.cos (to)
                * Math.pow (Math.sin (Math.toRadians (coordinates.longitude - longitude) / 2), 2);
        return (float) (2 * 6371000 * Math.asin (Math.sqrt (a)));
    }

    public String toString () {
        return convert (latitude, DD_MM_SS) + ", " + convert (longitude, DD_MM_SS) + ", " + altitude;
    }
}
