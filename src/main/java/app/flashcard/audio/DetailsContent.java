/*
 * Fills the practice scaffold's body with the action bar of the card pager. On each invocation it
 * reads the current practice state, takes the cards and the flags from it, and wires
 * PracticeAction instances to the bar's buttons, all sharing one view model, pager and permission
 * launcher. The scaffold's inner padding becomes the bar's modifier, which keeps the bar clear of
 * the scaffold's own bars.
 */
package app.flashcard.audio;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import launch.ResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The practice screen's content (kind 0): the pager of the series' cards with the state's flags and
 * the card actions (PracticeAction) on the view model.
 */
public final class DetailsContent implements Function3 {
    public final pager.PagerState pagerState;
    public final State state;
    public final FlashcardPracticeViewModel viewModel;
    public final Context context;
    public final ResultLauncher launcher;
    public final State selectedAnswer;
    public final int kind;

    public DetailsContent(pager.PagerState pagerState, State state, FlashcardPracticeViewModel viewModel, Context context, ResultLauncher launcher, State selectedAnswer, int kind) {
        this.pagerState = pagerState;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.selectedAnswer = selectedAnswer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Reading the State here, during composition, makes this body recompose whenever the view
        // model publishes a new practice state.
        PracticeState practice = (PracticeState) state.getValue();
        // Kind 0 plays or stops the card sound, 1 records, 2 plays the recording and 3 reveals the
        // answer; the kind 0 action is passed in two slots.
        FlashCardsScreensKt.QuizActionBar(pagerState, practice.getCards(), practice.hasRecording(), practice.isRecording(), practice.isLoading(),
                new PracticeAction(viewModel, pagerState, launcher, 0), practice.isPlayingAudio(), new PracticeAction(viewModel, pagerState, launcher, 1),
                new PracticeAction(viewModel, pagerState, launcher, 2), practice.isAudioEnabled(), new PracticeAction(viewModel, pagerState, launcher, 3),
                new PracticeAction(viewModel, pagerState, launcher, 0), practice.getSelectedAnswer(), PaddingKt.padding(Modifier.Companion, (PaddingValues) padding),
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
