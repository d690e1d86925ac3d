package flashcards;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/** What the flashcards tab's resume effect leaves for its pause: nothing (the load runs in the view model's scope). */
public final class FlashcardsPauseResult implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public final void runPauseOrOnDisposeEffect() {
    }
}
