package javax.microedition.location;

public abstract class LocationProvider {
    /**
     * Codes returned by getState; 1 to 3 is the full range defined here.
     */
    public static final int AVAILABLE = 1;
    public static final int TEMPORARILY_UNAVAILABLE = 2;
    public static final int OUT_OF_SERVICE = 3;

    /**
     * Protected, so only subclasses construct providers; clients use the static
     * getInstance(Criteria).
     */
    protected LocationProvider () {
    }

    public static LocationProvider getInstance (Criteria criteria)
            throws LocationException {
        return null;
    }

    abstract public int getState ();
    
    /**
     * Can block, so callers must handle InterruptedException as well as LocationException.
     */
    abstract public Location getLocation (int timeout)
            throws LocationException, InterruptedException;

    abstract public void setLocationListener (LocationListener locationListener,
            int interval, int timeout, int maxAge);

    abstract public void reset ();

    /**
     * Static, so it needs no provider instance.
     */
    public static Location getLastKnownLocation () {
        return null;
    }

    public static void addProximityListener (ProximityListener listener, Coordinates coordinates, float proximityRadius)
            throws LocationException {
    }

    public static void removeProximityListener (ProximityListener listener) {
    }

    public boolean equals (Object other) {
        return true;
    }
}
