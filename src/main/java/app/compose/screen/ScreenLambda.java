/*
 * Supplies a shared two-argument function that draws r_2.a with a modifier from
 * androidx.compose.foundation.a_2.b.
 */
package app.compose.screen;

import L.l0_2;
import L.n0_2;

import O.p_2;

import a0.n_2;

import h0.K_2;

import u.r_2;

public final class ScreenLambda implements Da.e_2 {
    public static final ScreenLambda INSTANCE = new ScreenLambda();

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Calls L instead when the low two bits of the flags equal 2 and composer.x() is true;
        // flags 6 give 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r_2.a(androidx.compose.foundation.a_2.b(n_2.a, ((l0_2) composer.k(n0_2.a)).j, K_2.a_3), composer, 0);
        }
        return qa.p_2.a;
    }
}
