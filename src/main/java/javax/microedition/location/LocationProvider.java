/*
 * Base class for location providers, with shared static state: the last fix and a table of
 * proximity registrations. getInstance returns a new NMEALocationProvider whatever the criteria.
 * The package-level located method records each fix and fires the proximity listeners it matches.
 */
package javax.microedition.location;

import java.util.*;

public abstract class LocationProvider {
    public static final int AVAILABLE = 1;
    public static final int TEMPORARILY_UNAVAILABLE = 2;
    public static final int OUT_OF_SERVICE = 3;

    private static volatile Location lastKnown;
    /**
     * Keys are {listener, coordinates, radius} arrays compared by identity, so registering the
     * same listener twice creates two entries. The values hold the listener so that it can be
     * removed.
     */
    private static Hashtable proximity = new Hashtable ();

    protected LocationProvider () {
    }

    public static LocationProvider getInstance (Criteria criteria)
            throws LocationException {
        return new NMEALocationProvider ();
    }

    static Location located (Location location) {
        lastKnown = location;
        for (Enumeration e = proximity.keys (); e.hasMoreElements ();) {
            Object[] entry = (Object[]) e.nextElement ();
            Coordinates coordinates = (Coordinates) entry[1];
            // Each entry fires at most once: it is removed before notification, and only the
            // caller whose remove succeeded delivers the event.
            if (coordinates.distance (location.getQualifiedCoordinates ()) <= (Float) entry[2]
                    && proximity.remove (entry) != null)
                ((ProximityListener) entry[0]).proximityEvent (coordinates, location);
        }
        return location;
    }

    abstract public int getState ();
    
    abstract public Location getLocation (int timeout)
            throws LocationException, InterruptedException;

    abstract public void setLocationListener (LocationListener locationListener,
            int interval, int timeout, int maxAge);

    abstract public void reset ();

    public static Location getLastKnownLocation () {
        return lastKnown;
    }

    public static void addProximityListener (ProximityListener listener, Coordinates coordinates, float proximityRadius)
            throws LocationException {
        proximity.put (new Object[] {listener, coordinates, proximityRadius}, listener);
    }

    public static void removeProximityListener (ProximityListener listener) {
        // Removes every registration whose value is this listener, through the table's live values
        // view.
        proximity.values ().removeAll (Collections.singleton (listener));
    }

    public boolean equals (Object other) {
        return other != null && other.getClass () == getClass ();
    }
}
