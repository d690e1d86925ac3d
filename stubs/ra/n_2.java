package ra;

import java.util.List;

// Stands in for kotlin.collections.CollectionsKt under its short R8 name: hands on.
public final class n_2 {
    public static int Y(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    public static List Z(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static void e0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
