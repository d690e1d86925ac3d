/*
 * Shared stateless callback that, unless skipped, calls u.r_2.a with a modifier built from
 * a0.n_2.a, the t field read from the composer through n0_2.a, and K_2.a_3.
 */
package app.categories;

import L.l0_2;
import L.n0_2;

import h0.K_2;

public final class ContentLambda implements Da.e_2 {

    /**
     * Single instance, used by ComposableSingletons.
     */
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object h(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        // Nothing to recompose: skip.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x())
            composer.L();
        else {
            u.r_2.a(
                androidx.compose.foundation.a_2.b(
                    a0.n_2.a,
                    ((l0_2) composer.k(n0_2.a)).t,
                    K_2.a_3
                ),
                composer,
                0
            );
        }
        return qa.p_2.a;
    }
}
