/*
 * Checked exception for failed location reads, such as a closed port or a timeout.
 */
package javax.microedition.location;

public class LocationException extends Exception {
    public LocationException (String message) {
        super (message);
    }
}
