/*
 * Singleton Button content that shows the button_primary string as text. When (changed & 17) == 16
 * and composer.x() is true, it calls composer.L() instead of drawing. For example, changed 16 can
 * skip, while changed 17 always draws.
 */
package app.ui.button;

import com.garrino.fle.R;
import Ea.Intrinsics;

import L.P4_2;

import O.p_2;

import qa.Unit;

import u.o0_2;

public final class ButtonContent implements Da.f_2 {

    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        o0_2 rowScope = (o0_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$Button");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            P4_2.b(b9.b_2.M(R.string.button_primary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
