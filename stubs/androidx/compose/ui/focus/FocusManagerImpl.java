// Part of the Compose UI stand-in: a focus manager with nothing focusable; clearing focus does nothing.
package androidx.compose.ui.focus;

public final class FocusManagerImpl extends b_2 {
    @Override
    public void clearFocus(boolean force) {
    }
}
