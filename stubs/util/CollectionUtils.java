// Bridge: util.CollectionUtils.toList is kotlin.collections.CollectionsKt.toList.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }
}
