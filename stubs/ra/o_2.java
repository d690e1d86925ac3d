package ra;

// Stands in for kotlin.collections.CollectionsKt under its short R8 name (f0 = collectionSizeOrDefault).
public final class o_2 {
    public static int f0(Iterable iterable, int defaultSize) { return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize; }
}
