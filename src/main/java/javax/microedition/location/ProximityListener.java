/*
 * Callback that receives the registered coordinates and the location that came near them.
 */
package javax.microedition.location;

public interface ProximityListener {
    void proximityEvent (Coordinates coordinates, Location location);
}
