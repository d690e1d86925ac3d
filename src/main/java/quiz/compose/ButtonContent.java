/*
 * Two Compose content lambdas share one Function3 class, and kind picks between them. Kind 0 draws
 * the exam_start text inside a TextButton row scope. Any other kind lays out a quiz header inside
 * the supplied content padding. The two static instances are built once, and invoke switches on
 * kind on each call, returning Unit. The third argument is the changed bitmask, which decides
 * whether the body runs or only composer.L() is called.
 */
package quiz.compose;

import com.garrino.fle.R;
import A0.J0_2;

import Da.Function1;
import Da.Function3;

import Ea.Intrinsics;

import I0.L_2;

import L.P4_2;
import L.e5_2;
import L.f5_2;
import L.l0_2;
import L.n0_2;

import N0.y_2;

import O.p_2;

import a0.n_2;
import a0.q_2;

import common.compose.ResponseErrors;
import common.widgets.CursorUtil;

import qa.Unit;

import review.nav.ArgumentLambda;

import u.g0_2;
import u.o0_2;

public final class ButtonContent implements Function3 {
    public static final ButtonContent PADDING_CONTENT;
    public static final ButtonContent TEXT_BUTTON_CONTENT;
    // selects which body invoke runs
    public final int kind;

    static {
        // PADDING_CONTENT is the kind-1 instance and TEXT_BUTTON_CONTENT is kind 0. Both are set
        // inside this static block.
        ButtonContent buttonContent = new ButtonContent(1);
        TEXT_BUTTON_CONTENT = new ButtonContent(0);
        PADDING_CONTENT = buttonContent;
    }

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                o0_2 rowScope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body is skipped only when changed masked with 17 equals 16 and composer.x()
                // is true. For example, changed = 16 with x() true goes to composer.L(), while
                // changed = 17 always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    String text = ResponseErrors.stringResource(R.string.exam_start, composer);
                    L_2 style = ((e5_2) composer.k(f5_2.a)).m;
                    y_2 fontWeight = y_2.B;
                    // The text uses the themed style from f5_2.a, the color from n0_2.a and weight
                    // y_2.B. The remaining arguments are passed as null, zero or false.
                    P4_2.b(text, null, ((l0_2) composer.k(n0_2.a)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                g0_2 padding = (g0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "contentPadding");
                // Low bits are filled in only when changed has bits 1 and 2 clear. For example,
                // with changed = 16, composer.f(padding) true gives 20, and 20 & 19 = 16, so the
                // body runs. If f returns false, the result is 18, which passes the skip test when
                // x() is true.
                int flags = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
                if ((flags & 19) != 18 || !composer.x()) {
                    X0.k_2 layoutDirection = (X0.k_2) composer.k(J0_2.l);
                    String title = ResponseErrors.stringResource(R.string.exam_header_title, composer);
                    String description = ResponseErrors.stringResource(R.string.exam_header_description, composer);
                    // The second value is padding.c(). The values from f and e are
                    // resolved against layoutDirection.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.m(n_2.a, androidx.compose.foundation.layout.a_2.f(padding, layoutDirection), padding.c(), androidx.compose.foundation.layout.a_2.e(padding, layoutDirection), padding.b());
                    // ArgumentLambda(23) is built only when composer.G() yields O.l_2.a, and is
                    // then stored through composer.b0. Later passes reuse the same instance
                    // because no input is compared.
                    composer.R(-798272426);
                    Object remembered = composer.G();
                    if (remembered == O.l_2.a) {
                        remembered = new ArgumentLambda(23);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    // Only title, description, the remembered callback and the padded modifier are
                    // supplied; the other slots are null or false.
                    CursorUtil.quizHeader(title, false, description, null, null, false, (Function1) remembered, modifier, null, composer, 1797168);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
