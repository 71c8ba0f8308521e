/*
 * Callback that receives each location a provider produces, along with that provider.
 */
package javax.microedition.location;

public interface LocationListener {
    void locationUpdated (LocationProvider provider, Location location);
}
