package ra;

import java.util.List;

// Stands in for kotlin.collections.CollectionsKt under its short R8 name: hands on (k0 = first).
public final class s_2 {
    public static boolean h0(java.util.Collection collection, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
    public static Object k0(List list) { return kotlin.collections.CollectionsKt.first(list); }
}
