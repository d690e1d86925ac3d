/*
 * Supplies one of two content lambdas, chosen by action. With action 0 it caches two
 * SetAutoReadAction callbacks for the held FlashcardPracticeViewModel and pager state, then passes
 * them with autoPlay to FlashCardsScreensKt.TwoOptionSwitch. Any other action draws through
 * L.k4_2.a_3 only when autoPlay is true. The fields target and state are cast to different types
 * depending on action, so each action must be constructed with matching objects or invoke fails
 * with a ClassCastException.
 */
package app.flashcard.audio;

import O.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 builds the two-option switch, and any other value draws the
     * sized indicator.
     */
    public final int action;
    public final boolean autoPlay;
    /**
     * Holds the FlashcardPracticeViewModel for action 0, and otherwise the t.n_2 object passed
     * first to defaults.a.
     */
    public final Object target;
    /**
     * Holds the pager state for action 0, and otherwise the L.d4 colors.
     */
    public final Object state;

    public AnimatedVisibilityContent(boolean z, Object obj, Object obj2, int i) {
        this.action = i;
        this.autoPlay = z;
        this.target = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object obj2) {
        switch (this.action) {
            case 0:
                n.p_2 visibilityScope = (n.p_2) receiver;
                O.p_2 composer = (O.p_2) p1;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.R(-2085800232);
                FlashcardPracticeViewModel flashcardPracticeViewModel = (FlashcardPracticeViewModel) this.target;
                boolean viewModelChanged = composer.h(flashcardPracticeViewModel);
                y.d_2 pagerState = (y.d_2) this.state;
                boolean invalid = viewModelChanged | composer.f(pagerState);
                Object rememberedValue = composer.G();
                T_2 empty = O.l_2.a;
                // A new callback is built only when either check on the view model or pager state
                // returns true, or the stored value is the empty marker; otherwise the earlier
                // instance is reused.
                if (invalid || rememberedValue == empty) {
                    // Action 0 of SetAutoReadAction submits FALSE for the current page, so the
                    // left option answers false.
                    rememberedValue = new SetAutoReadAction(flashcardPracticeViewModel, pagerState, 0);
                    composer.b0(rememberedValue);
                }
                Function0 onLeftValueClicked = (Function0) rememberedValue;
                composer.p(false);
                composer.R(-2085792457);
                // This is the same caching pattern in a second group, so the right-hand callback
                // is kept apart from the left one.
                boolean invalid2 = composer.h(flashcardPracticeViewModel) | composer.f(pagerState);
                Object rememberedValue2 = composer.G();
                if (invalid2 || rememberedValue2 == empty) {
                    // Action 1 submits TRUE for the current page.
                    rememberedValue2 = new SetAutoReadAction(flashcardPracticeViewModel, pagerState, 1);
                    composer.b0(rememberedValue2);
                }
                Function0 onRightValueClicked = (Function0) rememberedValue2;
                composer.p(false);
                FlashCardsScreensKt.TwoOptionSwitch(this.autoPlay, onLeftValueClicked, onRightValueClicked, null, composer, 0, 8);
                return Unit.INSTANCE;
            default:
                L.u4_2 it = (L.u4_2) receiver;
                O.p_2 composer2 = (O.p_2) p1;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // When the masked flags equal 16 and composer2.x() returns true, only
                // composer2.L() runs; otherwise the indicator is drawn if autoPlay is set, and
                // nothing is drawn if it is false.
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else if (this.autoPlay) {
                    L.k4_2 defaults = L.k4_2.a_3;
                    // The indicator gets a modifier built with size 24.
                    a0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(a0.n_2.a, 24);
                    L.d4 colors = (L.d4) this.state;
                    defaults.a((t.n_2) this.target, sizeModifier, colors, true, 0L, composer2, 199734, 16);
                }
                return Unit.INSTANCE;
        }
    }
}
