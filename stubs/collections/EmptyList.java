// Bridge: collections.EmptyList is kotlin.collections.EmptyList (internal object); instance is it.
package collections;

public final class EmptyList {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
