// Stand-in for LongSparseArray's DELETED sentinel (androidx.collection, not served).
package arrays;

public final class SparseMarkers {
    public static final Object DELETED = new Object();
}
