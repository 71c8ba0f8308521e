package javax.microedition.location;

public class QualifiedCoordinates extends Coordinates {
    public QualifiedCoordinates (double latitude, double longitude,
            float altitude, float horizontalAccuracy, float verticalAccuracy) {
        // Latitude, longitude and altitude go to Coordinates; only the two accuracy values belong
        // to this subclass.
        super (latitude, longitude, altitude);
    }

    public float getHorizontalAccuracy () {
        return 1F;
    }

    public float getVerticalAccuracy () {
        return 1F;
    }

    public void setHorizontalAccuracy (float horizontalAccuracy) {
    }

    public void setVerticalAccuracy (float verticalAccuracy) {
    }

    public String toString () {
        return null;
    }
}
