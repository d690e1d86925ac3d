package style;

/**
 * The style of the screen around a destination: whether the app bars show, and the status and
 * navigation bar colours.
 */
public final class ScreenStyle extends N1.d_2 {
    public final long statusBarColor;
    public final long navigationBarColor;

    public ScreenStyle(boolean showBars) {
        super(showBars);
        this.statusBarColor = 0L;
        this.navigationBarColor = 0L;
    }

    /** Bit 0 of defaults leaves the bars shown, bit 2 leaves the navigation bar colour unset. */
    public ScreenStyle(int defaults, long statusBarColor, long navigationBarColor) {
        super((defaults & 1) != 0);
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = (defaults & 4) != 0 ? 0L : navigationBarColor;
    }
}
