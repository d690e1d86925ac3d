package shared;

import androidx.compose.runtime.Composer;

import app.flashcard.audio.FlashCardsScreensKt;

import kotlin.Unit;

/**
 * The practice screen's bottom bar (kind 2): the current page among the pages, as a progress bar.
 */
public final class PagerFunction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final y.d_2 pagerState;

    public PagerFunction(int kind, y.d_2 pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FlashCardsScreensKt.QuizProgressBar(pagerState.j(), pagerState.l(), null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
