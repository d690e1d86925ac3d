package E;

/**
 * A preferences data source: the store (u) whose values its flows read.
 */
public final class DataStoreHolder {
    public final t1.j_2 u;

    public DataStoreHolder(androidx.datastore.core.DataStore store) {
        this.u = t1.j_2.of(store);
    }
}
