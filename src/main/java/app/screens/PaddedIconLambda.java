/*
 * Unless skipped, each h call passes the stored action, a FillElement modifier and the two
 * paddings to H3_2.a, then passes the value a.a_2.R returns for iconRes to b2_2.a.
 */
package app.screens;

import Da.a_2;
import Da.e_2;

import L.H3_2;
import L.b2_2;

import O.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

public final class PaddedIconLambda implements e_2 {
    public final a_2 action;
    public final long endPadding;
    public final int iconRes;
    public final long startPadding;

    public PaddedIconLambda(a_2 action, long startPadding, long endPadding, int iconRes) {
        this.action = action;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.iconRes = iconRes;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Both calls are skipped only when the flags' low two bits equal 2 and composer.x() holds.
        // Flags 3, for instance, always reach them.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            if (composer.x()) {
                composer.L();
                return qa.p_2.a;
            }
        }
        FillElement fillMaxSize = c_2.c;
        // startPadding and endPadding fill the third and fifth slots, with 0.0f between them and 0
        // and 0.0f after.
        H3_2.a(this.action, fillMaxSize, this.startPadding, 0.0f, this.endPadding, 0, 0.0f, composer, 48, 104);
        b2_2.a(a.a_2.R(this.iconRes, composer, 0), null, null, 0L, composer, 48, 12);
        return qa.p_2.a;
    }
}
