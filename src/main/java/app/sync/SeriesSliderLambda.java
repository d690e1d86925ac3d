/*
 * Captures the arguments of one TextHelper.slider call so the composer can run it again: h takes a
 * composer and ignores its second argument.
 */
package app.sync;

import L.u4_2;
import mb.TextHelper;

public final class SeriesSliderLambda implements Da.e_2 {
    public final u4_2 sliderState;
    public final boolean purposeAlreadyAssimilated;
    public final Da.c_2 onClick;
    public final Da.a_2 dismiss;
    public final a0.q_2 modifier;
    public final int changed;

    public SeriesSliderLambda(u4_2 sliderState, boolean purposeAlreadyAssimilated, Da.c_2 onClick, Da.a_2 dismiss, a0.q_2 modifier, int changed) {
        this.sliderState = sliderState;
        this.purposeAlreadyAssimilated = purposeAlreadyAssimilated;
        this.onClick = onClick;
        this.dismiss = dismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // Bit 1 is set on the stored value before O.d_2.Z receives it; e.g. 3512 becomes 3513.
        int updatedChanged = O.d_2.Z(this.changed | 1);
        TextHelper.slider(this.sliderState, this.purposeAlreadyAssimilated, this.onClick, this.dismiss, this.modifier, composer, updatedChanged);
        return qa.p_2.a;
    }
}
