package r0;

import java.util.List;

// R8-merged static host; M is kotlin.collections.CollectionsKt.listOf(element): hands on; C/t are
// createListBuilder/build (the builder is sa.b_2).
public final class c_2 {
    public static sa.b_2 C() { return new sa.b_2(); }
    public static List M(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static sa.b_2 t(sa.b_2 builder) { return builder; }
}
