/*
 * Restart callback for the flashcard practice screen. When Compose re-runs that scope, invoke
 * calls CategoryDetailsScreen again with the title, back and finish callbacks, modifier and view
 * model captured at the first composition.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.flashcard.audio.FlashCardsScreensKt;
import app.flashcard.audio.FlashcardPracticeViewModel;
import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FiveArgAction;

import kotlin.Unit;

/**
 * Composes the practice screen again with the modifier and view model it resolved.
 */
public final class ScreenRestarter implements kotlin.jvm.functions.Function2 {
    public final String categoryTitle;
    public final DeepLinkAction onBack;
    public final FiveArgAction onFinished;
    public final Modifier modifier;
    /**
     * Passed through unchanged, so the restarted screen works on the same view model instance.
     */
    public final FlashcardPracticeViewModel viewModel;
    public final int changed;

    public ScreenRestarter(String categoryTitle, DeepLinkAction onBack, FiveArgAction onFinished, Modifier modifier, FlashcardPracticeViewModel viewModel, int changed) {
        this.categoryTitle = categoryTitle;
        this.onBack = onBack;
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before they are passed. The second argument of
        // invoke is not read.
        FlashCardsScreensKt.CategoryDetailsScreen(categoryTitle, onBack, onFinished, modifier, viewModel, (Composer) composer, O.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
