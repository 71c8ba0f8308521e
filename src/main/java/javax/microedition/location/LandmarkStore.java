/*
 * Keeps landmarks in named in-memory stores held in a static table, plus one default store that is
 * returned for a null name. Each store owns a master list of landmarks and a table mapping
 * category names to member lists, so a landmark enters the master list once but may sit in several
 * categories. The filtered getLandmarks overloads go through search, which walks the master list
 * or one category's list and copies the matches into a new Vector. Membership tests use
 * Vector.contains and removeElement, so they follow Landmark.equals.
 */
package javax.microedition.location;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class LandmarkStore {
    private static Hashtable stores = new Hashtable ();
    private static LandmarkStore defaultStore = new LandmarkStore ();
    private Vector landmarks = new Vector ();
    private Hashtable categories = new Hashtable ();

    private LandmarkStore (String storeName) {
    }

    private LandmarkStore () {
    }

    public static synchronized LandmarkStore getInstance (String storeName) {
        // Returns null for a name that was never created or was deleted. The default store is not
        // in the table, so listLandmarkStores does not include it.
        return storeName == null ? defaultStore : (LandmarkStore) stores.get (storeName);
    }

    public static void createLandmarkStore (String storeName) throws IOException,
            LandmarkException {
        // An existing store of that name is kept, together with its landmarks.
        stores.putIfAbsent (storeName, new LandmarkStore (storeName));
    }

    public static void deleteLandmarkStore (String storeName) throws IOException,
            LandmarkException {
        stores.remove (storeName);
    }

    public static String[] listLandmarkStores () throws IOException {
        return (String[]) stores.keySet ().toArray (new String[0]);
    }

    public void addLandmark (Landmark landmark, String category) throws IOException {
        if (!landmarks.contains (landmark))
            landmarks.addElement (landmark);
        if (category != null) {
            // Creates the category on first use. Removing before adding keeps a landmark from
            // appearing twice in one category.
            categories.putIfAbsent (category, new Vector ());
            removeLandmarkFromCategory (landmark, category);
            ((Vector) categories.get (category)).addElement (landmark);
        }
    }

    public Enumeration getLandmarks (String category, String name) throws IOException {
        return search (category, name);
    }

    public Enumeration getLandmarks () throws IOException {
        // Enumerates the store's own list rather than a copy, unlike the filtered overloads.
        return landmarks.elements ();
    }

    public Enumeration getLandmarks (String category, double minLatitude,
            double maxLatitude, double minLongitude, double maxLongitude) throws IOException {
        return search (category, null, minLatitude, maxLatitude, minLongitude, maxLongitude);
    }

    /**
     * When box is given it holds minLatitude, maxLatitude, minLongitude and maxLongitude, and the
     * bounds are inclusive; when it is empty, only category and name filter. A landmark without
     * coordinates never passes a box. An unknown category leaves members null, which yields an
     * empty enumeration.
     */
    private Enumeration search (String category, String name, double... box) {
        Vector found = new Vector ();
        Vector members = category == null ? landmarks : (Vector) categories.get (category);
        for (int i = 0; members != null && i < members.size (); i++) {
            Landmark landmark = (Landmark) members.elementAt (i);
            Coordinates at = landmark.getQualifiedCoordinates ();
            if ((name == null || name.equals (landmark.getName ())) && (box.length == 0 || at != null
                    && at.getLatitude () >= box[0] && at.getLatitude () <= box[1]
                    && at.getLongitude () >= box[2] && at.getLongitude () <= box[3]))
                found.addElement (landmark);
        }
        return found.elements ();
    }

    /**
     * For an unknown category the lookup falls back to a fresh empty Vector, so the call has no
     * effect and does not create the category.
     */
    public void removeLandmarkFromCategory (Landmark landmark, String category)
            throws IOException {
        ((Vector) categories.getOrDefault (category, new Vector ())).removeElement (landmark);
    }

    /**
     * Only checks that the landmark is in this store's master list; deleteLandmark relies on this
     * check as its precondition.
     */
    public void updateLandmark (Landmark landmark) throws IOException, LandmarkException {
        if (!landmarks.contains (landmark))
            throw new LandmarkException ("not in this store");
    }

    public void deleteLandmark (Landmark landmark) throws IOException,
            LandmarkException {
        updateLandmark (landmark);
        landmarks.removeElement (landmark);
        for (Enumeration e = categories.elements (); e.hasMoreElements ();)
            ((Vector) e.nextElement ()).removeElement (landmark);
    }

    public Enumeration getCategories () {
        return categories.keys ();
    }

    public void addCategory (String category) throws LandmarkException, IOException {
        categories.putIfAbsent (category, new Vector ());
    }

    public void deleteCategory (String category) throws LandmarkException, IOException {
        // Removes the category only; its landmarks stay in the master list.
        categories.remove (category);
    }
}
