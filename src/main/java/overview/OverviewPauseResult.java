package overview;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/**
 * What a screen's resume effect leaves for its pause: nothing is undone (the work it launched runs
 * in the view model's scope).
 */
public final class OverviewPauseResult implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public final void runPauseOrOnDisposeEffect() {
    }
}
