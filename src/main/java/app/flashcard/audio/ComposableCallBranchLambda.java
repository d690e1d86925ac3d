/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The constructor used fixes branch: the form taking two Function0 values sets 0 and
 * routes to FlashCardsScreensKt.TwoOptionSwitch, while the form taking a String and an Integer
 * sets 1 and routes to a.a_2.f.
 */
package app.flashcard.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallBranchLambda implements Function2 {
    /**
     * Set only by the constructor. invoke relies on it to know how primary and secondary were
     * typed, so their casts succeed only for the matching constructor.
     */
    public final int branch;

    public ComposableCallBranchLambda(String label, a0.q_2 modifier, Integer value,
                                      boolean prominent, int changed, int changed1) {
        this.branch = 1;
        this.primary = label;
        this.modifier = modifier;
        this.secondary = value;
        this.flag = prominent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public ComposableCallBranchLambda(boolean x, Function0 y,
                                      Function0 z, a0.q_2 stroke,
                                      int changed, int changed1) {
        this.branch = 0;
        this.flag = x;
        this.primary = y;
        this.secondary = z;
        this.modifier = stroke;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Number) unused).intValue();
        O.p_2 $changed;
        int $changed_e;
        switch (branch) {
            case 0:
                $changed = (O.p_2) composer;
                // changed gets its lowest bit set before O.d_2.Z, so 6 becomes 7, while changed1
                // is passed as is. The default branch does the same.
                $changed_e = changed;
                FlashCardsScreensKt.TwoOptionSwitch(flag,
                        (Function0) primary,
                        (Function0) secondary,
                        modifier,
                        $changed,
                        O.d_2.Z($changed_e | 1),
                        changed1);
                break;
            default:
                $changed = (O.p_2) composer;
                $changed_e = changed;
                a.a_2.f((String) primary,
                        modifier,
                        (Integer) secondary,
                        flag,
                        $changed,
                        O.d_2.Z($changed_e | 1),
                        changed1);
                break;
        }

        return Unit.INSTANCE;
    }

    public final Object primary;
    public final a0.q_2 modifier;
    public final Object secondary;
    public final boolean flag;
    public final int changed;
    public final int changed1;
}
