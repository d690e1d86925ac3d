// Stand-in for androidx.room.util.RelationUtil (Room runtime is not served). The app's files name the
// ArrayMap l.e_2; the batches are collection.ArrayMap, the name that is every alias of it.
package androidx.room.util;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RelationUtil {
    /** SQLite's default limit of bound parameters in one statement. */
    public static final int MAX_BIND_PARAMETER_CNT = 999;

    private RelationUtil() {
    }

    /**
     * Hands the keys of map to fetchBlock in batches of at most 999. For a to-one relation the
     * values the batch gets are copied back into map; list values are filled in place.
     */
    @SuppressWarnings("unchecked")
    public static void recursiveFetchArrayMap(l.e_2 map, boolean isRelationCollection, Function1 fetchBlock) {
        collection.ArrayMap batch = new collection.ArrayMap(MAX_BIND_PARAMETER_CNT);
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            batch.put(e.getKey(), isRelationCollection ? e.getValue() : null);
            if (batch.u == MAX_BIND_PARAMETER_CNT) {
                fetchBatch(map, batch, isRelationCollection, fetchBlock);
                batch = new collection.ArrayMap(MAX_BIND_PARAMETER_CNT);
            }
        }
        if (batch.u > 0) {
            fetchBatch(map, batch, isRelationCollection, fetchBlock);
        }
    }

    @SuppressWarnings("unchecked")
    private static void fetchBatch(l.e_2 map, collection.ArrayMap batch, boolean isRelationCollection, Function1 fetchBlock) {
        fetchBlock.invoke(batch);
        if (!isRelationCollection) {
            map.putAll(batch);
        }
    }
}
