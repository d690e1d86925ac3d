// Bridge: ra.o_2 is kotlin.collections.CollectionsKt under its R8 name (f0 =
// collectionSizeOrDefault): hands on.
package ra;

public final class o_2 {
    public static int f0(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
