/*
 * Supplies three composable content bodies, chosen in g by the kind field. Kinds 0 and 1 each emit
 * one P4_2.b call with a string from b9.b_2.M. Any other kind builds a new slider state and hands
 * it to TextHelper.slider, with a modifier made from the incoming padding values.
 * ComposableSingletons wraps the shared instances, and each call to g passes a scope or padding,
 * the composer and an int of change bits.
 */
package app.sync;

import A0.Y_2;
import L.P4_2;
import L.l0_2;
import L.n0_2;
import L.u4_2;
import O.T_2;
import O.p_2;
import app.navigation.routes.RouteComposableLambda;
import app.quiz.ui.QuizPlayerLambda;
import mb.TextHelper;
import u.g0_2;
import u.o0_2;

public final class ButtonLambda implements Da.f_2 {
    public static final ButtonLambda TEXT_BUTTON = new ButtonLambda(0);
    public static final ButtonLambda BUTTON = new ButtonLambda(1);
    public static final ButtonLambda CONTENT_PADDING = new ButtonLambda(2);
    public final int kind;

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                o0_2 buttonScope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ea.l_2.f(buttonScope, "$this$TextButton");
                // When the bits masked by 17 equal 16 (e.g. 16 or 20) and composer.x() returns
                // true, only composer.L() runs and nothing is emitted; inputs such as 0 or 17
                // always reach P4_2.b.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    P4_2.b(b9.b_2.M(android.R.string.ok, composer), null, ((l0_2) composer.k(n0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return qa.p_2.a;
            case 1:
                o0_2 buttonScope2 = (o0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Ea.l_2.f(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    P4_2.b(b9.b_2.M(2131755220, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return qa.p_2.a;
            default:
                g0_2 paddingValues = (g0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Ea.l_2.f(paddingValues, "contentPadding");
                // composer.f is consulted only when bits 6 are clear, adding 4 when it returns
                // true and 2 otherwise, so an input of 0 becomes 4 or 2 before the next test.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(paddingValues) ? 4 : 2;
                }
                // Reaching 18 needs bit 16 from the caller plus the 2 set above; a value carrying
                // 4 from a true f result never matches, so the branch below always runs then.
                if ((intValue3 & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    u4_2 sliderState = new u4_2(10.0f, 1, null, new Ja.a_2(5.0f, 15.0f));
                    composer3.R(-887983006);
                    // The slot value is compared with the sentinel O.l_2.a; only on a match is a
                    // RouteComposableLambda(9) created and stored with b0, so later runs reuse
                    // that instance.
                    Object rememberedCallback = composer3.G();
                    T_2 empty = O.l_2.a;
                    if (rememberedCallback == empty) {
                        rememberedCallback = new RouteComposableLambda(9);
                        composer3.b0(rememberedCallback);
                    }
                    Da.c_2 clickCallback = (Da.c_2) rememberedCallback;
                    // Same pattern for the dismiss callback: a QuizPlayerLambda(0) is created and
                    // stored only when the value from Y_2.e equals the sentinel.
                    Object currentValue = Y_2.e(composer3, false, -887981662);
                    if (currentValue == empty) {
                        currentValue = new QuizPlayerLambda(0);
                        composer3.b0(currentValue);
                    }
                    Da.a_2 dismiss = (Da.a_2) currentValue;
                    composer3.p(false);
                    // The true argument fills the purposeAlreadyAssimilated position, going by
                    // SeriesSliderLambda's call; the padding reaches slider only through the
                    // modifier from a_2.i.
                    TextHelper.slider(sliderState, true, clickCallback, dismiss, androidx.compose.foundation.layout.a_2.i(a0.n_2.a, paddingValues), composer3, 3512);
                }
                return qa.p_2.a;
        }
    }
}
