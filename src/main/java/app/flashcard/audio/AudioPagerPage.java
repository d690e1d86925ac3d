/*
 * Renders one page of a horizontal pager of audio flashcards. invoke receives a page index, takes
 * that item from items, and computes how far the page sits from the pager's current page. That
 * offset keys two cached objects: a GraphicsLayerLambda, also keyed on shouldShowAnswer, which is
 * applied to the card modifier, and a ProgressSupplier passed as progress. Front content comes
 * from FlashcardContentLambda and back content from FlashcardAudioContent. Both go, with the
 * current page index and autoPlay, to android.support.v4.media.session.b_2.b.
 */
package app.flashcard.audio;

import L.W3_2;
import L.X3_2;
import L.l0_2;
import L.n0_2;

import O.T0_2;
import O.T_2;
import O.b0_2;

import app.category.ui.ProgressSupplier;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AudioPagerPage implements Function4 {
    public final y.d_2 pagerState;
    /**
     * Indexed by page number; each element must be a FlashcardModel.Audio, and every index the
     * pager asks for must exist or get throws.
     */
    public final List items;
    /**
     * Boxed, so it may be null; it is one of the keys of the graphics-layer cache.
     */
    public final Boolean shouldShowAnswer;
    public final boolean autoPlay;
    public final boolean isReversed;
    public final boolean showProgress;
    public final boolean isTtsEnabled;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final Function0 onSuccess;
    public final Function1 callbacks;
    public final boolean isFlipped;
    public final Function0 onFlip;

    public AudioPagerPage(y.d_2 pagerState, List list, Boolean shouldShowAnswer, boolean autoPlay, boolean isReversed, boolean showProgress, boolean isTtsEnabled, Function0 onNext, Function0 onSkip, Function0 onSuccess, Function1 callbacks, boolean isFlipped, Function0 onFlip) {
        this.pagerState = pagerState;
        this.items = list;
        this.shouldShowAnswer = shouldShowAnswer;
        this.autoPlay = autoPlay;
        this.isReversed = isReversed;
        this.showProgress = showProgress;
        this.isTtsEnabled = isTtsEnabled;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onSuccess = onSuccess;
        this.callbacks = callbacks;
        this.isFlipped = isFlipped;
        this.onFlip = onFlip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.w_2 pagerScope = (y.w_2) obj;
        int page = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        y.B_2 state = this.pagerState;
        // Whole-page distance: with current page 3 and page 5 this is -2, and adding a read value
        // of 0.4 on the next line gives -1.6.
        float pageOffset = state.j() - page;
        // Offset of this page from the current page, including the scroll fraction
        float calculateCurrentOffsetForPage = ((b0_2) state.c.w).m() + pageOffset;
        // The cast fails if the element at this index is a different FlashcardModel kind.
        FlashcardModel.Audio audio = (FlashcardModel.Audio) this.items.get(page);
        int currentPage = state.j();
        a0.n_2 modifierCompanion = a0.n_2.a;
        composer.R(-1256961030);
        boolean offsetChanged = composer.c(calculateCurrentOffsetForPage);
        Boolean shouldShowAnswer = this.shouldShowAnswer;
        boolean invalid = offsetChanged | composer.f(shouldShowAnswer);
        Object rememberedValue = composer.G();
        T_2 empty = O.l_2.a;
        // The layer lambda is rebuilt when the offset check or the shouldShowAnswer check returns
        // true, or nothing is stored yet.
        if (invalid || rememberedValue == empty) {
            rememberedValue = new GraphicsLayerLambda(calculateCurrentOffsetForPage, shouldShowAnswer);
            composer.b0(rememberedValue);
        }
        Function1 graphicsLayerBlock = (Function1) rememberedValue;
        composer.p(false);
        // The layer block is the innermost argument, so it is applied to the modifier before the
        // two sizing calls with 360 and 1.0f wrap it.
        a0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.graphics.a_2.a(modifierCompanion,
                graphicsLayerBlock), 360), 1.0f);
        T0_2 localColors = n0_2.a;
        long borderColor = ((l0_2) composer.k(localColors)).I;
        T0_2 localShapes = X3_2.a;
        a0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(mb.l_2.v(modifierC, 1, borderColor,
                ((W3_2) composer.k(localShapes)).e), ((l0_2) composer.k(localColors)).J, ((W3_2) composer.k(localShapes)).e), 32);
        u.i_2 vertical = u.m_2.g(24);
        composer.R(-1257002286);
        // The progress supplier is keyed only on the offset, so a change of shouldShowAnswer alone
        // does not rebuild it.
        boolean invalid2 = composer.c(calculateCurrentOffsetForPage);
        Object rememberedValue2 = composer.G();
        if (invalid2 || rememberedValue2 == empty) {
            rememberedValue2 = new ProgressSupplier(calculateCurrentOffsetForPage, 1);
            composer.b0(rememberedValue2);
        }
        Function0 progress = (Function0) rememberedValue2;
        composer.p(false);
        Function0 onSkip = this.onSkip;
        Function0 onSuccess = this.onSuccess;
        boolean isReversed = this.isReversed;
        boolean showProgress = this.showProgress;
        boolean isTtsEnabled = this.isTtsEnabled;
        Function0 onNext = this.onNext;
        // The front content receives isReversed, showProgress and isTtsEnabled with the onNext,
        // onSkip and onSuccess callbacks.
        W.b_2 frontContent = W.c_2.b(-94519517, new FlashcardContentLambda(audio, isReversed, showProgress, isTtsEnabled, onNext, onSkip, onSuccess), composer);
        Function0 onNext2 = this.onNext;
        Function0 onSuccess2 = this.onSuccess;
        Function1 callbacks = this.callbacks;
        y.d_2 pagerState = this.pagerState;
        boolean isReversed2 = this.isReversed;
        boolean isFlipped = this.isFlipped;
        Function0 onFlip = this.onFlip;
        boolean isTtsEnabled2 = this.isTtsEnabled;
        // Positional mapping into FlashcardAudioContent: isReversed2 fills autoPlay, isFlipped
        // fills showAnswer, onFlip fills onSkip, isTtsEnabled2 fills isFlipped, onNext2 fills
        // onSuccess and onSuccess2 fills onAnswer.
        W.b_2 backContent = W.c_2.b(1137611778, new FlashcardAudioContent(callbacks, pagerState, audio, isReversed2, isFlipped, onFlip, page, isTtsEnabled2, onNext2, onSuccess2), composer);
        // currentPage is passed here, not this page's index, together with autoPlay and the
        // progress supplier.
        android.support.v4.media.session.b_2.b(currentPage, this.autoPlay, progress, modifierJ, frontContent, backContent, null, vertical, composer, 12804096);
        return Unit.INSTANCE;
    }
}
