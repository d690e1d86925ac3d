/*
 * Draws one piece of top-bar or button content from a resource id, with the drawing chosen by
 * kind. Kind 0 loads titleRes as a string and shows it as text. Kinds 1 to 3 load it as a painter
 * with the platform cancel string as description. Kind 4 drops the description and passes a
 * modifier built with 16, and any other kind adds the theme's iconTint. Each case calls
 * composer.L() instead when the changed value's low bits are 2 and composer.x() returns true.
 */
package app.ui.compose2;

import L.P4_2;

import L.b2_2;

import L.e5_2;

import L.f5_2;

import errors.ResponseErrors;

import res.PainterResolver;

import theme.AppThemeHolder;

import theme.ThemeColorProvider;

public final class TopBarLambda implements Da.e_2 {

    /**
     * Only kind 0 uses it as a string resource; every other kind passes it to
     * PainterResolver.painterResource.
     */
    public final int titleRes;
    /**
     * Values 1, 2 and 3 take separate but identical branches. Values below 0 or above 4 reach the
     * default tinted branch.
     */
    public final int kind;

    // Kind 0 shows titleRes as text; the other kinds show titleRes as an icon.
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Apart from the composer, the only non-default arguments are the resolved
                        // string and a value read through composer.k(f5_2.a). The other positions
                        // stay null, 0 or false.
                        P4_2.b(ResponseErrors.stringResource(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((e5_2) composer.k(f5_2.a)).e, composer, 0, 0, 65534);
                    }
                    return qa.p_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 2 and 3 repeat this call unchanged.
                        b2_2.a(PainterResolver.painterResource(titleRes, composer, 0), ResponseErrors.stringResource(android.R.string.cancel, composer), null, 0L, composer, 0, 12);
                    }
                    return qa.p_2.a;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b2_2.a(PainterResolver.painterResource(titleRes, composer, 0), ResponseErrors.stringResource(android.R.string.cancel, composer), null, 0L, composer, 0, 12);
                    }
                    return qa.p_2.a;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b2_2.a(PainterResolver.painterResource(titleRes, composer, 0), ResponseErrors.stringResource(android.R.string.cancel, composer), null, 0L, composer, 0, 12);
                    }
                    return qa.p_2.a;
                }
            case 4:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The description is null, and the third argument is
                        // androidx.compose.foundation.layout.c_2.l applied to a0.n_2.a and 16.
                        b2_2.a(PainterResolver.painterResource(titleRes, composer, 0), null, androidx.compose.foundation.layout.c_2.l(a0.n_2.a, 16), 0L, composer,
                                432, 8);
                    }
                    return qa.p_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        m0.c_2 painter = PainterResolver.painterResource(titleRes, composer, 0);
                        String description = ResponseErrors.stringResource(android.R.string.cancel, composer);
                        // Reading INSTANCE initializes AppThemeHolder before colors are fetched,
                        // and getClass throws NullPointerException if it is null.
                        AppThemeHolder.INSTANCE.getClass();
                        // The fourth argument carries the tint, where the other icon kinds pass
                        // 0L.
                        b2_2.a(painter, description, null, ThemeColorProvider.colors(composer).iconTint, composer, 0, 4);
                    }
                    return qa.p_2.a;
                }
        }
    }

    /**
     * IconContentLambda and IntContentLambda build instances with a resource id and a kind for
     * each call site.
     */
    public TopBarLambda(int titleRes, int kind) {
        this.kind = kind;
        this.titleRes = titleRes;
    }
}
