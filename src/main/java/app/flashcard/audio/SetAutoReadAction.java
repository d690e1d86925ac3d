/*
 * Zero-argument callback that submits an answer for the pager's current page to the view model:
 * action 0 submits Boolean.FALSE and any other action submits Boolean.TRUE.
 */
package app.flashcard.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetAutoReadAction implements Function0 {
    public final int action;
    public final FlashcardPracticeViewModel viewModel;
    public final y.d_2 pagerState;

    public SetAutoReadAction(FlashcardPracticeViewModel flashcardPracticeViewModel, y.d_2 pagerState, int i) {
        this.action = i;
        this.viewModel = flashcardPracticeViewModel;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // The page is read when the callback runs, not at construction, so a cached
                // instance still targets the right page after the pager moves.
                this.viewModel.submitAnswer(this.pagerState.j(), Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.viewModel.submitAnswer(this.pagerState.j(), Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
