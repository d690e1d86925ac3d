// Bridge: ra.CollectionsKt = kotlin.collections.CollectionsKt (getOrNull with the index first).
package ra;

import java.util.List;

public final class CollectionsKt {
    public static Object getOrNull(int index, List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
}
