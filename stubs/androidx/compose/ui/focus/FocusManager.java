// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI, not served).
package androidx.compose.ui.focus;

public interface FocusManager {
    default void clearFocus() { clearFocus(false); }
    void clearFocus(boolean force);
}
