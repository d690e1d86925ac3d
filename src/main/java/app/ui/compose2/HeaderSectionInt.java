/*
 * Replays stored header arguments into Lists.headerRes, keyed by an int called kind rather than a
 * title string. h casts its first argument to the composer type and dereferences the second only
 * as an Integer, so null or another type fails. It passes changedBits with bit 0 forced on plus
 * defaultBits unchanged, then returns qa.p_2.a.
 */
package app.ui.compose2;

import a0.q_2;

import headers.Lists;

import java.util.List;

public final class HeaderSectionInt implements Da.e_2 {
    public final int kind;
    public final int changedBits;
    public final int defaultBits;
    public final Integer badge;
    public final List labels;
    public final q_2 modifier;
    public final Da.a_2 onClick;

    public HeaderSectionInt(int kind, Integer badge, Da.a_2 onClick, q_2 modifier, List labels, int changedBits, int defaultBits) {
        this.kind = kind;
        this.badge = badge;
        this.onClick = onClick;
        this.modifier = modifier;
        this.labels = labels;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // Da.e_2
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets bit 0 whatever changedBits holds, so 0 becomes 1 and 6 becomes 7.
        int changed = O.d_2.Z(this.changedBits | 1);
        Integer num = this.badge;
        Da.a_2 onClick = this.onClick;
        q_2 modifier = this.modifier;
        List list = this.labels;
        int i = this.defaultBits;
        Lists.headerRes(this.kind, num, onClick, modifier, list, composer, changed, i);
        return qa.p_2.a;
    }
}
