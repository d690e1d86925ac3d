package r0;

import java.util.List;

// R8-merged static host; M is kotlin.collections.CollectionsKt.listOf(element): hands on.
public final class c_2 {
    public static List M(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
