package lambdas;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a keep-screen-on effect (MultiCaseLambda kind 10) leaves for its disposal: the window's
 * flag (FLAG_KEEP_SCREEN_ON, 128) is cleared.
 */
public final class WindowFlagCleaner implements DisposableEffectResult {
    public final int kind;
    public final Window window;

    public WindowFlagCleaner(int kind, Window window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final void dispose() {
        this.window.clearFlags(128);
    }
}
