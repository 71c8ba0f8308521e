/*
 * Checked exception for landmark store failures, carrying only a message.
 */
package javax.microedition.location;

public class LandmarkException extends Exception {
    public LandmarkException (String message) {
        super (message);
    }
}
