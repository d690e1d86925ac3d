package lists;

import java.util.List;

// Stands in for kotlin.collections.CollectionsKt (listOf) under an invented name: hands on.
public final class Lists {
    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List of(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
