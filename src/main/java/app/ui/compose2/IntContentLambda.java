/*
 * Shows an icon button for a captured handler, using the resource id in count as the icon and
 * wrapping a new TopBarLambda under a fixed key for each kind. Kind 0 renders nothing when count
 * is null. The default kind unboxes count directly and therefore needs it to be non-null.
 */
package app.ui.compose2;

import L.t2_2;

public final class IntContentLambda implements Da.e_2 {

    public final int kind;
    /**
     * Passed as TopBarLambda's titleRes, which TopBarLambda loads with
     * PainterResolver.painterResource.
     */
    public final Integer count;
    public final Da.a_2 scope;

    // Shows an icon button whose icon resource is count; kind 0 shows nothing when count is null.
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch(kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Number count = this.count;
                        // When count is null and the skip test fails, this case emits nothing and
                        // still returns qa.p_2.a.
                        if (count != null) {
                            int iconRes = count.intValue();
                            W.b_2 content = W.c_2.b(-1824461656, new TopBarLambda(iconRes, 1), composer);
                            t2_2.j(scope, null, false, null, null, content, composer, 196608, 30);
                        }
                    }
                    return qa.p_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Unboxing a null count here throws NullPointerException; there is no null
                        // test as in kind 0.
                        int iconRes = this.count.intValue();
                        // TopBarLambda kind 3 draws the same way as kind 1 used by case 0. Only
                        // the key passed to W.c_2.b differs.
                        W.b_2 content = W.c_2.b(788867928, new TopBarLambda(iconRes, 3), composer);
                        t2_2.j(scope, null, false, null, null, content, composer, 196608, 30);
                    }
                    return qa.p_2.a;
                }
        }
    }

    public IntContentLambda(int kind, Da.a_2 scope, Integer count) {
        this.kind = kind;
        this.count = count;
        this.scope = scope;
    }
}
