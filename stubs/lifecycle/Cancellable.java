// Bridge: lifecycle.Cancellable is androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
// under an invented name (cancel = runPauseOrOnDisposeEffect).
package lifecycle;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public interface Cancellable extends LifecyclePauseOrDisposeEffectResult {
    void cancel();

    default void runPauseOrOnDisposeEffect() { cancel(); }
}
