// Stand-in for the platform's default scroll friction (ViewConfiguration.getScrollFriction()).
package fling;

public final class FlingDefaults {
    public static final float defaultFriction = android.view.ViewConfiguration.getScrollFriction();
}
