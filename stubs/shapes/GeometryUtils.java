// Stand-in for Compose's Size packing (not served): width in the high 32 bits, height in the low.
package shapes;

public final class GeometryUtils {
    public static long packSize(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL); }
}
