package javax.microedition.location;

public class Landmark {
    /**
     * Takes QualifiedCoordinates rather than plain Coordinates, so a landmark's position always
     * carries accuracy values; setQualifiedCoordinates keeps the same type.
     */
    public Landmark (String name, String description,
            QualifiedCoordinates coordinates, AddressInfo addressInfo) {
    }

    public String getName () {
        return null;
    }

    public String getDescription () {
        return null;
    }

    public QualifiedCoordinates getQualifiedCoordinates () {
        return null;
    }

    public AddressInfo getAddressInfo () {
        return null;
    }

    public void setName (String name) {
    }

    public void setDescription (String description) {
    }

    public void setQualifiedCoordinates (QualifiedCoordinates coordinates) {
    }

    public void setAddressInfo (AddressInfo addressInfo) {
    }
}
