/*
 * Content block for a flash card that forwards its captured card and callbacks, together with the
 * u.z_2 receiver, to FlashcardLayout.layout. Constructor parameters land in differently named
 * fields: hint in showHint, correct in editable, onNextWhenCorrect in onFlip, onNextWhenWrong in
 * onAudio, and changed in onNext. layout receives them in field order.
 */
package app.flashcard.audio;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import flashcards.ui.FlashcardLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlashcardContentLambda implements Function3 {
    public FlashcardContentLambda(FlashcardModel.Audio audio, boolean showAnswer,
                                  boolean hint, boolean correct,
                                  Function0 onNextWhenCorrect,
                                  Function0 onNextWhenWrong,
                                  Function0 changed) {
        this.audio = audio;
        this.showAnswer = showAnswer;
        this.showHint = hint;
        this.editable = correct;
        this.onFlip = onNextWhenCorrect;
        this.onAudio = onNextWhenWrong;
        this.onNext = changed;
    }


    public final FlashcardModel.Audio audio;
    public final boolean showAnswer;
    public final boolean showHint;
    public final boolean editable;
    public final Function0 onFlip;
    public final Function0 onAudio;
    public final Function0 onNext;

    @Override
    public final Object invoke(Object flashcard, Object composer, Object changed) {
        u.z_2 $this$Flashcard = (u.z_2) flashcard;
        O.p_2 $composer = (O.p_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Flashcard, "$this$Flashcard");
        int flags = $changed;
        // When neither the 2 bit nor the 4 bit is set, the receiver is checked with composer.f: 4
        // is added if it returns true, otherwise 2.
        if ((6 & $changed) == 0) {
            flags = $changed | ($composer.f($this$Flashcard) ? 4 : 2);
        }

        // Example: changed 16 with f returning false gives 18, and 18 & 19 = 18, so layout is
        // skipped when x() is true. Only flags & 14 are forwarded, so 18 becomes 2.
        if ((flags & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            FlashcardLayout.layout($this$Flashcard, audio, showAnswer, showHint, editable, onFlip, onAudio, onNext, $composer, flags & 14);
        }

        return Unit.INSTANCE;
    }
}
