// Stand-in for Compose's Size accessors (not served): width and height packed in a long (see
// shapes.GeometryUtils.packSize).
package geometry;

public final class Sizes {
    public static float height(long packed) { return Float.intBitsToFloat((int) packed); }
    public static float width(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
}
