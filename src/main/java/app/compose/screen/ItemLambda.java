/*
 * Supplies one shared three-argument function that renders r_2.a with a modifier built from n_2.a
 * and the given g0_2. It calls composer.L() instead when the computed flags mask to 18 and
 * composer.x() is true.
 */
package app.compose.screen;

import O.p_2;

import a0.n_2;

import u.g0_2;
import u.r_2;

public final class ItemLambda implements Da.f_2 {
    public static final ItemLambda INSTANCE = new ItemLambda();

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        g0_2 it = (g0_2) p0;
        p_2 composer = (p_2) p1;
        int intValue = ((Number) p2).intValue();
        Ea.l_2.f(it, "it");
        // When neither bit of 6 is set in the flags, 4 or 2 is added depending on composer.f(it).
        // Flags 0 with f true give 4, and 4 & 19 is 4, not 18, so r_2.a runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(it) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            r_2.a(androidx.compose.foundation.layout.a_2.i(n_2.a, it), composer, 0);
        }
        return qa.p_2.a;
    }
}
