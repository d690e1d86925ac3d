/*
 * Two composable content bodies used by ComposableSingletons: each calls P4_2.b with a string from
 * b9.b_2.M, kind 0 using 2131755219 and any other kind 2131755218.
 */
package app.sync;

import L.P4_2;
import O.p_2;

public final class SignInLambda implements Da.e_2 {
    public static final SignInLambda PRIMARY = new SignInLambda(0);
    public static final SignInLambda SECONDARY = new SignInLambda(1);
    public final int kind;

    public SignInLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Only when the low two bits equal 2 (e.g. 2 or 6) and composer.x() returns true
                // does composer.L() run instead; 0, 1 or 3 always reach P4_2.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P4_2.b(b9.b_2.M(2131755219, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return qa.p_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    P4_2.b(b9.b_2.M(2131755218, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return qa.p_2.a;
        }
    }
}
