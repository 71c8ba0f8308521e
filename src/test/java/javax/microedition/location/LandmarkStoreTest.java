/*
 * Takes a landmark store through its whole life: creating and opening it, filing one landmark
 * under two categories, searching by category, by name and by area, deleting the landmark, and
 * finally deleting the store so getInstance returns null.
 */
package javax.microedition.location;

import static javax.microedition.location.LandmarkStore.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class LandmarkStoreTest {
    @Test
    public void keepsStoresAndLandmarks () throws Exception {
        createLandmarkStore ("yard");
        LandmarkStore store = getInstance ("yard");
        Landmark dock = new Landmark ("dock", null, new QualifiedCoordinates (10, 20, 0, 1, 1), null);
        store.addLandmark (dock, "base");
        store.addLandmark (dock, "sea");
        store.removeLandmarkFromCategory (dock, "base");
        // Removing the landmark from base leaves it listed only under sea.
        assertFalse (store.getLandmarks ("base", null).hasMoreElements ());
        assertSame (dock, store.getLandmarks ("sea", "dock").nextElement ());
        // The area spans latitude 9 to 10 and longitude 20 to 21, and the dock at 10, 20 lies on
        // its edge.
        assertSame (dock, store.getLandmarks (null, 9, 10, 20, 21).nextElement ());
        store.deleteLandmark (dock);
        try {
            // A deleted landmark can no longer be updated.
            store.updateLandmark (dock);
            fail ();
        } catch (LandmarkException e) {
        }
        assertEquals ("yard", listLandmarkStores ()[0]);
        deleteLandmarkStore ("yard");
        assertNull (getInstance ("yard"));
    }
}
