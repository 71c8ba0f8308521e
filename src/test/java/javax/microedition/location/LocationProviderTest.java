/*
 * Drives the default provider: with no gps.port set, a read fails and leaves the state
 * OUT_OF_SERVICE; with the stub file, the test expects a fix, a compass reading, one proximity
 * event and a listener callback within the time limit.
 */
package javax.microedition.location;

import static javax.microedition.location.LocationProvider.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class LocationProviderTest implements LocationListener, ProximityListener {
    int told;
    volatile boolean heard;

    public void proximityEvent (Coordinates coordinates, Location location) {
        told++;
    }

    public void locationUpdated (LocationProvider provider, Location location) {
        heard = true;
    }

    @Test (timeout = 9000)
    public void readsTheReceiver () throws Exception {
        LocationProvider provider = getInstance (null);
        try {
            provider.getLocation (-1);
            fail ();
        } catch (LocationException e) {
            assertEquals (OUT_OF_SERVICE, provider.getState ());
        }
        // The port is opened only while it is still null, so setting the property after the failed
        // read still takes effect.
        System.setProperty ("gps.port", "stubs/gps.nmea");
        addProximityListener (this, new Coordinates (-33.44, -70.6, 0), 2000);
        provider.getLocation (-1);
        assertEquals ("-33:26:30.000, -70:36:0.000, 520.0, NaN, NaN",
                "" + getLastKnownLocation ().getQualifiedCoordinates ());
        assertEquals (101.1, Orientation.getOrientation ().getCompassAzimuth (), 1e-4);
        provider.setLocationListener (this, -1, -1, -1);
        // heard is volatile, so this loop sees the write made by the listener thread.
        while (!heard)
            Thread.sleep (9);
        // The fix lies within 2000 m of the registered point, so exactly one proximity event is
        // expected.
        assertEquals (1, told);
    }
}
