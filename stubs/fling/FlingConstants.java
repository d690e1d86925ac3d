// Stand-in for Compose's fling DecelerationRate (not served): ln(0.78) / ln(0.9).
package fling;

public final class FlingConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
}
