// Stand-in for g0.f_2 = androidx.compose.ui.geometry.Size's functions on its packed long (e = width,
// b = height).
package g0;

public final class f_2 {
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
    public static float e(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
}
