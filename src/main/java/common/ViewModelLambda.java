package common;

import app.flashcard.audio.FlashcardPracticeViewModel;

import kotlin.Unit;

/**
 * The answer to the practice's microphone request (kind 13): recording starts once it is allowed.
 */
public final class ViewModelLambda implements functions.Func1 {
    public final int kind;
    public final FlashcardPracticeViewModel viewModel;

    public ViewModelLambda(int kind, FlashcardPracticeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            viewModel.startRecording();
        }
        return Unit.INSTANCE;
    }
}
