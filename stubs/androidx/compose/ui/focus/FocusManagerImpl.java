// Part of the Compose UI stand-in: a focus manager with nothing focusable; clearing focus does nothing.
package androidx.compose.ui.focus;

public final class FocusManagerImpl implements FocusManager {
    @Override
    public void clearFocus(boolean force) {
    }
}
