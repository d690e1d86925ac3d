/*
 * Supplies a three-argument composable lambda for the practice screen. When Compose invokes it
 * with a scope and a Composer, it draws FlashCardsScreensKt.RoundedButton, whose click calls
 * stopRecording on the view model held from construction.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.flashcard.audio.FlashCardsScreensKt;
import app.flashcard.audio.FlashcardPracticeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content shown in the practice screen's action area (kind 1): the round button, which stops the
 * recording.
 */
public final class ViewModelContent implements Function3 {
    public final int kind;
    public final FlashcardPracticeViewModel viewModel;

    public ViewModelContent(int kind, FlashcardPracticeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new click lambda is created on each invocation, always bound to the same viewModel
        // field. Changed flags of 0 are passed to RoundedButton.
        FlashCardsScreensKt.RoundedButton(0, (Function0) () -> {
            viewModel.stopRecording();
            return Unit.INSTANCE;
        }, (Composer) composer, Modifier.Companion);
        return Unit.INSTANCE;
    }
}
