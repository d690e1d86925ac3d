// Bridge: collections.ListKt is kotlin.collections.CollectionsKt under an invented name (getOrNull
// takes the index first): hands on.
package collections;

import java.util.List;

public final class ListKt {
    public static Object firstOrNull(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    public static Object getOrNull(int index, List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    public static <T> java.util.ArrayList<T> toArrayList(java.util.Collection<? extends T> collection) { return new java.util.ArrayList<T>(collection); }
    public static java.util.ArrayList toMutableList(java.util.Collection collection) { return new java.util.ArrayList(collection); }
}
