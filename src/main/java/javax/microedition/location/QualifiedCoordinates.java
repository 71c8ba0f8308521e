/*
 * Adds horizontal and vertical accuracy to a coordinate point. These values are stored and printed
 * but play no part in the inherited bearing, distance or conversion methods.
 */
package javax.microedition.location;

public class QualifiedCoordinates extends Coordinates {
    private float horizontalAccuracy, verticalAccuracy;

    public QualifiedCoordinates (double latitude, double longitude,
            float altitude, float horizontalAccuracy, float verticalAccuracy) {
        super (latitude, longitude, altitude);
        this.horizontalAccuracy = horizontalAccuracy;
        this.verticalAccuracy = verticalAccuracy;
    }

    public float getHorizontalAccuracy () {
        return horizontalAccuracy;
    }

    public float getVerticalAccuracy () {
        return verticalAccuracy;
    }

    public void setHorizontalAccuracy (float horizontalAccuracy) {
        this.horizontalAccuracy = horizontalAccuracy;
    }

    public void setVerticalAccuracy (float verticalAccuracy) {
        this.verticalAccuracy = verticalAccuracy;
    }

    public String toString () {
        // Appends both accuracies after the degrees-minutes-seconds latitude, longitude and
        // altitude produced by Coordinates.
        return super.toString () + ", " + horizontalAccuracy + ", " + verticalAccuracy;
    }
}
