// Stand-in for Compose's Offset accessors (not served): x and y of an offset packed in a long
// (x in the high 32 bits, y in the low, as float bits).
package geometry;

public final class Offsets {
    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }
}
