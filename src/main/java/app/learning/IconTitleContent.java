/*
 * Holds a label, a DeepLinkAction and a branch number, and on each h call forwards the label and
 * action, plus an icon resource for branches 0 and 1, to one of two helpers together with the
 * composer.
 */
package app.learning;

import com.garrino.fle.R;
import app.navigation.callbacks.DeepLinkAction;

import Da.e_2;

import O.p_2;

public final class IconTitleContent implements e_2 {
    /**
     * Chooses the branch in h. Values 0 and 1 pass an icon resource to r0.c_2.n, and any other
     * value passes no icon and calls a different helper.
     */
    public final int iconKind;
    public final String label;
    public final DeepLinkAction style;

    public IconTitleContent(String label, DeepLinkAction style, int iconKind) {
        this.iconKind = iconKind;
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.iconKind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // The branch returns early only when the low two bits of the changed flags equal 2
                // and composer.x() is true, after calling composer.L(). For example, flags 6 give
                // 6 & 3 = 2, so composer.x() decides. Flags 3 always reach the helper.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return qa.p_2.a;
                    }
                }
                // Branch 0 uses R.drawable.ic_arrow_back. Branch 1 passes a raw resource id
                // instead, and both pass the same trailing arguments 0 and 24.
                Integer iconId = R.drawable.ic_arrow_back;
                r0.c_2.n(this.label, iconId, this.style, null, null, composer, 0, 24);
                return qa.p_2.a;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer2.x()) {
                        composer2.L();
                        return qa.p_2.a;
                    }
                }
                Integer iconId2 = 2131230850;
                r0.c_2.n(this.label, iconId2, this.style, null, null, composer2, 0, 24);
                return qa.p_2.a;
            default:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer3.x()) {
                        composer3.L();
                        return qa.p_2.a;
                    }
                }
                // The default branch passes no icon and calls a different helper with only the
                // label, the style and the composer.
                android.support.v4.media.session.b_2.j(this.label, this.style, composer3, 0);
                return qa.p_2.a;
        }
    }
}
