// Bridge: collectionutil.ListKt = kotlin.collections.CollectionsKt (list helpers) under an invented name.
package collectionutil;

import java.util.List;

public final class ListKt {
    public static Object firstOrNull(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
