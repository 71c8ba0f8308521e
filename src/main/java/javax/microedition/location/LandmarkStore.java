package javax.microedition.location;

import java.io.IOException;
import java.util.Enumeration;

public class LandmarkStore {

    /**
     * Both constructors are private, so outside code can obtain a store only through getInstance
     * and cannot subclass it.
     */
    private LandmarkStore (String storeName) {
    }

    private LandmarkStore () {
    }

    /**
     * Synchronized on the class, so concurrent lookups by store name run one at a time.
     */
    public static synchronized LandmarkStore getInstance (String storeName) {
        return null;
    }

    /**
     * Store creation and deletion are static and need no instance; callers must handle both
     * IOException and LandmarkException.
     */
    public static void createLandmarkStore (String storeName) throws IOException,
            LandmarkException {
    }

    public static void deleteLandmarkStore (String storeName) throws IOException,
            LandmarkException {
    }

    public static String[] listLandmarkStores () throws IOException {
        return null;
    }

    public void addLandmark (Landmark landmark, String category) throws IOException {
    }

    /**
     * Three query forms: by category and name, all landmarks, or by category inside a box given as
     * min/max latitude and longitude.
     */
    public Enumeration getLandmarks (String category, String name) throws IOException {
        return null;
    }

    public Enumeration getLandmarks () throws IOException {
        return null;
    }

    public Enumeration getLandmarks (String category, double minLatitude,
            double maxLatitude, double minLongitude, double maxLongitude) throws IOException {
        return null;
    }

    public void removeLandmarkFromCategory (Landmark landmark, String category)
            throws IOException {
    }

    public void updateLandmark (Landmark landmark) throws IOException, LandmarkException {
    }

    public void deleteLandmark (Landmark landmark) throws IOException,
            LandmarkException {
    }

    /**
     * The only query here that declares no checked exception.
     */
    public Enumeration getCategories () {
        return null;
    }

    public void addCategory (String category) throws LandmarkException, IOException {
    }

    public void deleteCategory (String category) throws LandmarkException, IOException {
    }
}
