/*
 * Holds several Compose content lambdas in one Function4, chosen by kind. Each takes a receiver
 * scope, an argument, a composer and a changed-flags number. Kind 0 shows ReviewScreen for a back
 * stack entry, kind 1 draws through b2_2.a for an int value, kind 2 emits a layout node for a
 * pager page, and the default chooses a screen by page index. How payload is cast depends on kind,
 * so a payload of the wrong type only fails when invoke runs.
 */
package review.nav;

import app.input.Input;
import app.navigation.callbacks.FourArgAction;
import app.navigation.callbacks.IdTitleAction;
import app.process.ProcessScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import L.b2_2;
import L.l0_2;
import L.n0_2;

import O.i0_2;
import O.p_2;

import Q2.l_2;

import a0.n_2;
import a0.q_2;

import review.ui.ReviewScreens;

import u.g0_2;
import u.r_2;

import x0.H_2;

import y.w_2;

public final class ContentLambda implements Function4 {
    /**
     * Picks the branch in invoke and decides how payload is cast.
     */
    public final int kind;
    /**
     * Must be a FourArgAction for kind 0, a String for kind 1, a g0_2 for kind 2 and an
     * IdTitleAction otherwise.
     */
    public final Object payload;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object arg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                n.h_2 composableScope = (n.h_2) receiver;
                l_2 navBackStackEntry = (l_2) arg;
                // The changed flags are unboxed but unused, yet a fourth argument that is not a
                // Number still throws ClassCastException.
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ReviewScreens.ReviewScreen((FourArgAction) this.payload, null, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                n.h_2 composableScope2 = (n.h_2) receiver;
                int intValue = ((Number) arg).intValue();
                p_2 composer2 = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$AnimatedContent");
                // Forwards bits 1-3 of changed >> 3. For example, changed 80 gives (80 >> 3) & 14
                // = 10 & 14 = 10.
                m0.c_2 painter = a.a_2.R(intValue, composer2, (changed >> 3) & 14);
                // The tint is field d of the value the composer provides for n0_2.a at this point
                // in the tree, so it follows that local rather than a fixed color.
                long tint = ((l0_2) composer2.k(n0_2.a)).d;
                // payload is used as the second argument here, which is why kind 1 needs a String.
                b2_2.a(painter, (String) this.payload, null, tint, composer2, 0, 4);
                return Unit.INSTANCE;
            case 2:
                w_2 pagerScope = (w_2) receiver;
                ((Number) arg).intValue();
                p_2 composer3 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                n_2 modifierCompanion = n_2.a;
                // payload is cast to g0_2 and applied to the modifier, so kind 2 needs that type.
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, (g0_2) this.payload);
                H_2 measurePolicy = r_2.e(a0.b_2.s, false);
                int compositeKeyHash = composer3.P_3;
                i0_2 localMap = composer3.m();
                q_2 materializedModifier = a0.a_2.d(composer3, paddedModifier);
                z0.k_2.r.getClass();
                z0.i_2 nodeFactory = z0.j_2.b;
                // After V, either l with the node factory or e0 runs, depending on O_3. The node
                // then receives measurePolicy, localMap and materializedModifier. The composite
                // key hash is written only when O_3 is true or the stored value G differs from
                // compositeKeyHash. p(true) at the end follows this sequence.
                composer3.V();
                if (composer3.O_3) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.e0();
                }
                O.d_2.V(z0.j_2.f, composer3, measurePolicy);
                O.d_2.V(z0.j_2.e, composer3, localMap);
                z0.h_2 setCompositeKeyHash = z0.j_2.g;
                if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compositeKeyHash))) {
                    k3.y_2.q(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.V(z0.j_2.d, composer3, materializedModifier);
                mb.d_2.f(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, a0.b_2.w), 0L, composer3, 0, 2);
                composer3.p(true);
                return Unit.INSTANCE;
            default:
                w_2 pagerScope2 = (w_2) receiver;
                int intValue2 = ((Number) arg).intValue();
                p_2 composer4 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerScope2, "$this$AllOfferContentScreen");
                // Page 0 shows the process screen, page 1 the input screen, and any other index
                // renders nothing. Each branch sits between R with its own key and p(false).
                if (intValue2 == 0) {
                    composer4.R(1626310459);
                    ProcessScreens.ProcessScreen(null, (IdTitleAction) this.payload, null, composer4, 0);
                    composer4.p(false);
                } else if (intValue2 == 1) {
                    composer4.R(1626315633);
                    Input.InputScreen(null, null, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.R(-1123782007);
                    composer4.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
