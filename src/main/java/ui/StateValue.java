package ui;

/** The screen style (see style.ScreenStyle) under the name the exam routes use. */
public final class StateValue extends N1.d_2 {
    public StateValue(boolean showBars) {
        super(showBars);
    }
}
