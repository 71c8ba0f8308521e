/*
 * Holds a geographic point as degrees of latitude and longitude plus an altitude. The two static
 * convert overloads parse and format colon-separated degree strings, and the instance methods
 * compute the initial great-circle bearing and the haversine distance to another point. toString
 * formats both angles through the same formatter, in degrees, minutes and seconds.
 */
package javax.microedition.location;

import static java.lang.Math.*;

import java.math.BigDecimal;

public class Coordinates {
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

    public static double convert (String value) {
        String[] parts = value.split (":");
        double fraction = 0;
        // Folds the fields from the right, dividing by 60 at each step: "12:30:36" gives 36/60 =
        // 0.6, then (30 + 0.6)/60 = 0.51, so 12.51.
        for (int i = parts.length - 1; i > 0; i--)
            fraction = (fraction + Double.parseDouble (parts[i])) / 60;
        // The sign is read from the text, so "-0:30" yields -0.5 even though its degree field
        // parses to zero.
        return Double.parseDouble (parts[0]) + (value.startsWith ("-") ? -fraction : fraction);
    }

    public static String convert (double coordinate, int outputType) {
        boolean seconds = outputType == DD_MM_SS;
        // Any output type other than the two constants is rejected.
        if (!seconds && outputType != DD_MM)
            throw new IllegalArgumentException ();
        // Rounds once, to thousandths of a second or hundred-thousandths of a minute, so that
        // carries between fields stay exact: 12.51 as DD_MM_SS gives 45036000 units, which formats
        // as 12:30:36.000.
        long perMinute = seconds ? 60000 : 100000, units = round (abs (coordinate) * 60 * perMinute);
        return (coordinate < 0 ? "-" : "") + units / perMinute / 60 + ":" + (seconds ? units / perMinute % 60
                + ":" + BigDecimal.valueOf (units % perMinute, 3) : BigDecimal.valueOf (units % (60 * perMinute), 5));
    }

    public float azimuthTo (Coordinates coordinates) {
        double from = toRadians (latitude), to = toRadians (coordinates.latitude);
        double east = toRadians (coordinates.longitude - longitude);
        float bearing = (float) toDegrees (atan2 (sin (east) * cos (to),
                cos (from) * sin (to) - sin (from) * cos (to) * cos (east)));
        // atan2 returns -180 to 180 degrees, and adding 360 before the modulo maps the bearing
        // into 0 up to but not including 360.
        return (bearing + 360) % 360;
    }

    public float distance (Coordinates coordinates) {
        double from = toRadians (latitude), to = toRadians (coordinates.latitude);
        double a = pow (sin ((to - from) / 2), 2) + cos (from) * cos (to)
                * pow (sin (toRadians (coordinates.longitude - longitude) / 2), 2);
        // Haversine formula on a sphere of radius 6371000, so the result is in metres.
        return (float) (2 * 6371000 * asin (sqrt (a)));
    }

    public String toString () {
        return convert (latitude, DD_MM_SS) + ", " + convert (longitude, DD_MM_SS) + ", " + altitude;
    }
}
