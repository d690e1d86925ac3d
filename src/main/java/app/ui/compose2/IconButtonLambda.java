/*
 * Draws the icon of one CategoryItem by resolving its iconRes with a.a_2.R and passing the result
 * to b2_2.a along with the item's contentDescription. Both kind values run identical code.
 * ProductLambda creates kind 0 and kind 1 for its two toolbar branches, and only for items whose
 * iconRes it has already checked to be non-null.
 */
package app.ui.compose2;

import L.b2_2;

import toolbar.CategoryItem;

public final class IconButtonLambda implements Da.e_2 {
    public final int kind;
    public final CategoryItem item;

    public IconButtonLambda(CategoryItem categoryItem, int i) {
        this.kind = i;
        this.item = categoryItem;
    }

    @Override // Da.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj;
                // The draw is skipped only when the low two flag bits equal 2 and composer.x()
                // returns true. So flags 2 or 6 may skip, while 3 or 0 always draw.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Integer iconRes = this.item.iconRes;
                    Ea.l_2.c(iconRes);
                    b2_2.a(a.a_2.R(iconRes, composer, 0), this.item.contentDescription, null, 0L, composer, 0, 12);
                }
                return qa.p_2.a;
            default:
                int intValue2 = ((Number) obj2).intValue();
                O.p_2 composer2 = (O.p_2) obj;
                if ((intValue2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Integer iconRes = this.item.iconRes;
                    Ea.l_2.c(iconRes);
                    b2_2.a(a.a_2.R(iconRes, composer2, 0), this.item.contentDescription, null, 0L, composer2, 0, 12);
                }
                return qa.p_2.a;
        }
    }
}
