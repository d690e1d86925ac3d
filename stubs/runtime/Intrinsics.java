package runtime;

// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (used fully qualified): hands on.
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
