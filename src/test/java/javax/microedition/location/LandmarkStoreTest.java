package javax.microedition.location;

import static java.util.Collections.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class LandmarkStoreTest {
    @Test
    public void namedStoreLivesAndDies () throws Exception {
        LandmarkStore.createLandmarkStore ("yard");
        LandmarkStore.getInstance ("yard").addCategory ("base");
        LandmarkStore.createLandmarkStore ("yard");
        assertEquals ("base", LandmarkStore.getInstance ("yard").getCategories ().nextElement ());
        assertArrayEquals (new String[] {"yard"}, LandmarkStore.listLandmarkStores ());
        LandmarkStore.deleteLandmarkStore ("yard");
        assertNull (LandmarkStore.getInstance ("yard"));
    }

    @Test
    public void findsLandmarks () throws Exception {
        LandmarkStore store = LandmarkStore.getInstance (null);
        Landmark dock = new Landmark ("dock", null, new QualifiedCoordinates (10, 20, 0, 1, 1), null);
        Landmark gate = new Landmark ("gate", null, new QualifiedCoordinates (11, 21, 0, 1, 1), null);
        store.addLandmark (dock, "base");
        store.addLandmark (gate, "base");
        store.addLandmark (dock, "water");
        assertEquals (2, list (store.getLandmarks ()).size ());
        assertEquals (singletonList (dock), list (store.getLandmarks ("base", 9, 10, 20, 20.5)));
        store.removeLandmarkFromCategory (dock, "base");
        assertEquals (singletonList (gate), list (store.getLandmarks ("base", null)));
        assertEquals (singletonList (dock), list (store.getLandmarks (null, "dock")));
        store.deleteLandmark (dock);
        assertFalse (store.getLandmarks ("water", null).hasMoreElements ());
    }

    @Test (expected = LandmarkException.class)
    public void refusesALandmarkNotInTheStore () throws Exception {
        LandmarkStore.getInstance (null).deleteLandmark (new Landmark ("buoy", null, null, null));
    }
}
