package helpers;

import java.util.List;

// Stands in for kotlin.collections.CollectionsKt (listOf of several elements) under an invented name: hands on.
public final class Arrays2 {
    public static List asList(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
