/*
 * Holds the qualified coordinates of one fix; only this package can create one, through the
 * package-private constructor.
 */
package javax.microedition.location;

public class Location {
    private QualifiedCoordinates coordinates;

    Location (QualifiedCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public QualifiedCoordinates getQualifiedCoordinates () {
        return coordinates;
    }
}
