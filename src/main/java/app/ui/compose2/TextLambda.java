/*
 * Renders the stored string through P4_2.b, with kind choosing the argument set. Kinds 0 and 1 set
 * only two extra arguments, 2 and 1, with mask 120830. Kinds 2 to 4 pass the text alone with mask
 * 131070. Any other kind applies AppFonts.family, weight z, size and line height 26, and the theme
 * textColor. Every branch uses the same skip test and returns qa.p_2.a.
 */
package app.ui.compose2;

import L.P4_2;

import N0.q_2;
import N0.y_2;

import fonts.AppFonts;

import theme.AppThemeHolder;
import theme.ThemeColorProvider;

public final class TextLambda implements Da.e_2 {
    /**
     * Branch selector: 0 and 1 render identically, as do 2, 3 and 4, and every other value takes
     * the styled branch.
     */
    public final int kind;
    public final String text;

    public TextLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // Da.e_2
    public final Object h(Object obj, Object obj2) {
        // Each branch skips its content when the changed flags allow the composer to skip.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj;
                // Flags whose low two bits are 2 allow a skip when composer.x() is true. For
                // example, 6 & 3 is 2 and may skip, while 7 & 3 is 3 and always draws.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Apart from the text, only the twelfth and fourteenth positions carry
                    // non-default values, 2 and 1, and the last mask is 120830 instead of 131070.
                    P4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return qa.p_2.a;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                O.p_2 composer2 = (O.p_2) obj;
                if ((intValue2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    P4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return qa.p_2.a;
            case 2:
                int intValue3 = ((Number) obj2).intValue();
                O.p_2 composer3 = (O.p_2) obj;
                if ((intValue3 & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Only the text is supplied; mask 131070 goes with the otherwise default
                    // arguments.
                    P4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return qa.p_2.a;
            case 3:
                int intValue4 = ((Number) obj2).intValue();
                O.p_2 composer4 = (O.p_2) obj;
                if ((intValue4 & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    P4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return qa.p_2.a;
            case 4:
                int intValue5 = ((Number) obj2).intValue();
                O.p_2 composer5 = (O.p_2) obj;
                if ((intValue5 & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    P4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return qa.p_2.a;
            default:
                int intValue6 = ((Number) obj2).intValue();
                O.p_2 composer6 = (O.p_2) obj;
                if ((intValue6 & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    q_2 fontFamily = AppFonts.family;
                    y_2 fontWeight = y_2.z;
                    long fontSize = android.support.v4.media.session.b_2.H(26);
                    long lineHeight = android.support.v4.media.session.b_2.H(26);
                    AppThemeHolder.INSTANCE.getClass();
                    // Color is read from ThemeColorProvider through the current composer on every
                    // draw rather than fixed in the constructor, so a text instance picks up theme
                    // changes.
                    long color = ThemeColorProvider.colors(composer6).textColor;
                    P4_2.b(this.text, null, color, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer6, 1772544, 6, 129938);
                }
                return qa.p_2.a;
        }
    }
}
