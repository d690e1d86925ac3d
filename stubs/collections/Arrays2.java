package collections;

import java.util.List;

// Stands in for kotlin.collections.CollectionsKt (listOf of several elements) under an invented name: hands on.
public final class Arrays2 {
    public static List asList(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
}
