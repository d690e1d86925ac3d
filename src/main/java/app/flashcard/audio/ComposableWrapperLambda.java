/*
 * Stores every argument of one FlashCardsScreensKt.QuizActionBar call and repeats that call, in
 * the same order, when invoked with a composer. Constructor parameter names do not match the
 * fields they fill: items goes to state, faq to items, visible to isLoading, and so on down to i,
 * which goes to changedFlags1. Trace the arguments by position, not by name.
 */
package app.flashcard.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposableWrapperLambda implements Function2 {
    public ComposableWrapperLambda(y.d_2 items, List faq,
                                   boolean visible, boolean disabled,
                                   boolean enabled, Function0 from,
                                   boolean isTablet, Function0 current,
                                   Function0 makeClickable, boolean showRequestButton,
                                   Function0 onMenuClick, Function1 onItemClick,
                                   Boolean isWeb, a0.q_2 enhancedOnLongClick,
                                   int makeSearchable, int i) {
        this.state = items;
        this.items = faq;
        this.isLoading = visible;
        this.isRecording = disabled;
        this.isPlaying = enabled;
        this.onRecord = from;
        this.isEnabled = isTablet;
        this.onPlay = current;
        this.onStop = makeClickable;
        this.showHint = showRequestButton;
        this.onNext = onMenuClick;
        this.onSelect = onItemClick;
        this.tint = isWeb;
        this.modifier = enhancedOnLongClick;
        this.changedFlags = makeSearchable;
        this.changedFlags1 = i;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Number) unused).intValue();
        O.p_2 $changed = (O.p_2) composer;
        // state is cast to pager.PagerState here, so a y.d_2 that is not one fails only at invoke,
        // not at construction. changedFlags gets its lowest bit set before O.d_2.Z, so 0 becomes
        // 1, whereas changedFlags1 goes through O.d_2.Z unchanged.
        FlashCardsScreensKt.QuizActionBar((pager.PagerState) state, items, isLoading, isRecording, isPlaying, onRecord, isEnabled, onPlay, onStop, showHint, onNext, onSelect, tint, modifier, $changed, O.d_2.Z(changedFlags | 1),
                O.d_2.Z(changedFlags1));
        return Unit.INSTANCE;
    }

     public final y.d_2 state;
     public final List items;
     public final boolean isLoading;
     public final boolean isRecording;
     public final boolean isPlaying;
     public final Function0 onRecord;
     public final boolean isEnabled;
     public final Function0 onPlay;
     public final Function0 onStop;
     public final boolean showHint;
     public final Function0 onNext;
     public final Function1 onSelect;
     public final Boolean tint;
     public final a0.q_2 modifier;
     public final int changedFlags;
     public final int changedFlags1;
}
