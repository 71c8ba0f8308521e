/*
 * Produces fixes by reading comma-split NMEA lines from the file named by the gps.port property
 * and returning one from the first GGA sentence whose fix quality is not 0. The reader and the
 * state are static, so every instance shares one port and one status. A listener thread calls
 * getLocation repeatedly, and reset makes a waiting getLocation throw InterruptedException after
 * its current read.
 */
package javax.microedition.location;

import java.io.*;

class NMEALocationProvider extends LocationProvider {
    private static BufferedReader port;
    private static volatile int state = TEMPORARILY_UNAVAILABLE;
    private volatile boolean reset;
    private volatile Thread listener;

    static synchronized String[] read () throws LocationException {
        try {
            if (port == null)
                port = new BufferedReader (new FileReader (System.getProperty ("gps.port")));
            // At end of input readLine returns null, and split then fails into the same catch as a
            // failed open.
            return port.readLine ().split (",");
        } catch (Exception e) {
            // unopened, or ended
            state = OUT_OF_SERVICE;
            throw new LocationException ("gps.port");
        }
    }

    private static double degrees (String[] field, int i) {
        double number = Double.parseDouble (field[i]);
        // The field holds ddmm.mmmm: 3326.5 with S gives -(33 + 26.5/60) = -33.44167.
        return ((int) number / 100 + number % 100 / 60) * (field[i + 1].matches ("[SW]") ? -1 : 1);
    }

    public int getState () {
        return state;
    }

    public Location getLocation (int timeout) throws LocationException, InterruptedException {
        long end = System.currentTimeMillis () + timeout * 1000L;
        // The flag is cleared on entry, so only a reset made during this call ends it; a timeout
        // of zero or less never expires.
        for (reset = false; !reset;) {
            if (timeout > 0 && System.currentTimeMillis () > end)
                throw new LocationException ("timeout");
            String[] field = read ();
            // The assignment updates state for every GGA sentence, including quality-0 ones, which
            // are then skipped.
            if (field[0].endsWith ("GGA")
                    && (state = field[6].equals ("0") ? TEMPORARILY_UNAVAILABLE : AVAILABLE) == AVAILABLE)
                return located (new Location (new QualifiedCoordinates (degrees (field, 2),
                        degrees (field, 4), Float.parseFloat (field[9]), Float.NaN, Float.NaN)));
        }
        throw new InterruptedException ();
    }

    public void setLocationListener (LocationListener locationListener,
            int interval, int timeout, int maxAge) {
        listener = new Thread () {
            public void run () {
                try {
                    // A later setLocationListener replaces listener, so an older thread stops
                    // after its current cycle.
                    while (listener == this && locationListener != null) {
                        locationListener.locationUpdated (NMEALocationProvider.this, getLocation (timeout));
                        sleep (interval == -1 ? 1000 : interval * 1000L);
                    }
                } catch (Exception e) {
                }
            }
        };
        listener.start ();
    }

    public void reset () {
        reset = true;
    }
}
