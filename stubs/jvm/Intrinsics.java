// Bridge: jvm.Intrinsics = kotlin.jvm.internal.Intrinsics under an invented name.
package jvm;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static ArrayIterator iterator(Object[] array) { return new ArrayIterator(array); }
}
