// Stand-in for androidx.collection.LongSparseArray (not served): values with DELETED slots and the
// garbage flag.
package arrays;

public class SparseList {
    public boolean garbage;
    public Object[] values = new Object[0];

    public SparseList(Object unused) { }

    public int size() { return values.length; }
    public Object valueAt(int index) { return values[index]; }
}
