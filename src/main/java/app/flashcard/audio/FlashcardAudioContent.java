/*
 * Builds the back face of an audio flashcard. On each invoke it keeps two cached objects: a
 * CountCollectorCoroutine keyed on callbacks and pager state, which is handed to O.d_2.f with the
 * key "AutoRead", and an ExamItemCallback keyed on callbacks and page index. Both are then passed
 * to AudioControls.show with the flashcard, the flags and the remaining callbacks. At runtime
 * callbacks must be a Da.c_2, because it is cast to that type for ExamItemCallback.
 */
package app.flashcard.audio;

import O.T_2;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import controls.AudioControls;
import exam.ui.ExamItemCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlashcardAudioContent implements Function3 {
    public final Function1 callbacks;
    public final y.d_2 pagerState;
    public final FlashcardModel.Audio flashcard;
    public final boolean autoPlay;
    public final boolean showAnswer;
    public final Function0 onSkip;
    /**
     * Index of the page this card sits on; it keys the ExamItemCallback cache.
     */
    public final int pageIndex;
    public final boolean isFlipped;
    public final Function0 onSuccess;
    public final Function0 onAnswer;

    public FlashcardAudioContent(Function1 callbacks, y.d_2 pagerState, FlashcardModel.Audio flashcard, boolean autoPlay, boolean showAnswer, Function0 onSkip, int pageIndex, boolean isFlipped, Function0 onSuccess, Function0 onAnswer) {
        this.callbacks = callbacks;
        this.pagerState = pagerState;
        this.flashcard = flashcard;
        this.autoPlay = autoPlay;
        this.showAnswer = showAnswer;
        this.onSkip = onSkip;
        this.pageIndex = pageIndex;
        this.isFlipped = isFlipped;
        this.onSuccess = onSuccess;
        this.onAnswer = onAnswer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.z_2 flashcardScope = (u.z_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flashcardScope, "$this$Flashcard");
        // When the low bits of changed are zero, a 4 or a 2 is ORed in, depending on
        // composer.f(flashcardScope); those bits are later forwarded through the mask 14.
        if ((changed & 6) == 0) {
            changed |= composer.f(flashcardScope) ? 4 : 2;
        }
        // If the masked value equals 18 and composer.x() is true, only composer.L() runs and
        // AudioControls.show is not called.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(347367924);
            Function1 callbacks = this.callbacks;
            boolean callbacksChanged = composer.f(callbacks);
            y.d_2 pagerState = this.pagerState;
            boolean invalid = callbacksChanged | composer.f(pagerState);
            Object rememberedValue = composer.G();
            T_2 empty = O.l_2.a;
            // The coroutine body is rebuilt only when a check on callbacks or pagerState returns
            // true or nothing is stored, so unchanged inputs give O.d_2.f the same Function2.
            if (invalid || rememberedValue == empty) {
                rememberedValue = new CountCollectorCoroutine(callbacks, pagerState, null);
                composer.b0(rememberedValue);
            }
            Function2 autoReadEffect = (Function2) rememberedValue;
            composer.p(false);
            O.d_2.f(autoReadEffect, composer, "AutoRead");
            composer.R(347380094);
            boolean callbacksChanged2 = composer.f(callbacks);
            int pageIndex = this.pageIndex;
            boolean invalid2 = callbacksChanged2 | composer.d(pageIndex);
            Object rememberedValue2 = composer.G();
            if (invalid2 || rememberedValue2 == empty) {
                // Action 2 of ExamItemCallback bound to this page index; a change of callbacks or
                // pageIndex creates a new instance.
                rememberedValue2 = new ExamItemCallback((Da.c_2) callbacks, pageIndex, 2);
                composer.b0(rememberedValue2);
            }
            Function0 pageCallback = (Function0) rememberedValue2;
            composer.p(false);
            Function0 onSkip = this.onSkip;
            boolean isFlipped = this.isFlipped;
            // Only changed & 14 is forwarded, which carries the bits ORed in above.
            AudioControls.show(flashcardScope, this.flashcard, this.autoPlay, this.showAnswer, onSkip, pageCallback, isFlipped, this.onSuccess, this.onAnswer, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
