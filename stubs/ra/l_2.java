// Bridge: ra.l_2 = kotlin.collections.ArraysKt under its R8 name (Y = contains).
package ra;

public final class l_2 {
    public static boolean Y(Object[] array, Object element) { return kotlin.collections.ArraysKt.contains(array, element); }
}
