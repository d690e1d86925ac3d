// Bridge: collections.CollectionsUtils is kotlin.collections.CollectionsKt under an invented name.
package collections;

public final class CollectionsUtils {
    public static <T> boolean addAll(java.util.Collection<? super T> target, Iterable<? extends T> elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}
