/*
 * Mutable holder for a landmark's name, description, qualified coordinates and address, any of
 * which may be null since nothing here checks them. It does not override equals, so LandmarkStore
 * finds, deduplicates and removes landmarks by object identity, and renaming a landmark through a
 * setter leaves its place in a store unchanged.
 */
package javax.microedition.location;

public class Landmark {
    private String name, description;
    private QualifiedCoordinates coordinates;
    private AddressInfo addressInfo;

    public Landmark (String name, String description,
            QualifiedCoordinates coordinates, AddressInfo addressInfo) {
        this.name = name;
        this.description = description;
        this.coordinates = coordinates;
        this.addressInfo = addressInfo;
    }

    public String getName () {
        return name;
    }

    public String getDescription () {
        return description;
    }

    public QualifiedCoordinates getQualifiedCoordinates () {
        return coordinates;
    }

    public AddressInfo getAddressInfo () {
        return addressInfo;
    }

    public void setName (String name) {
        this.name = name;
    }

    public void setDescription (String description) {
        this.description = description;
    }

    public void setQualifiedCoordinates (QualifiedCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public void setAddressInfo (AddressInfo addressInfo) {
        this.addressInfo = addressInfo;
    }
}
