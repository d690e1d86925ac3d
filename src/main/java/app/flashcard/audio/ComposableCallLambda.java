/*
 * Captures the arguments of one FlashCardsScreensKt.QuizProgressBar call and repeats it on invoke
 * with the given composer, passing changed with its lowest bit set through O.d_2.Z.
 */
package app.flashcard.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda implements Function2 {
    public ComposableCallLambda(int count, int animationKey, a0.q_2 modifier, int changed) {
        // The count argument is stored in changedFlags and animationKey in itemCount. invoke
        // passes them in that order as QuizProgressBar's first two arguments.
        this.changedFlags = count;
        this.itemCount = animationKey;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Number) unused).intValue();
        O.p_2 $changed = (O.p_2) composer;
        int $changed_e = changed;
        FlashCardsScreensKt.QuizProgressBar(changedFlags, itemCount, modifier, $changed, O.d_2.Z($changed_e | 1));
        return Unit.INSTANCE;
    }

    public final int changedFlags;
    public final int itemCount;
    public final a0.q_2 modifier;
    public final int changed;
}
