/*
 * Holds the arguments for one header call and replays them in h. It takes the composer object and
 * an Integer, then forwards title, badge, onClick, modifier and labels to Lists.header and returns
 * qa.p_2.a. The second argument is only cast and dereferenced, so a null or non-Integer value
 * fails.
 */
package app.ui.compose2;

import a0.q_2;

import headers.Lists;

import java.util.List;

public final class HeaderSection implements Da.e_2 {
    public final String title;
    public final List labels;
    public final q_2 modifier;
    public final int changedBits;
    public final Integer badge;
    public final int defaultBits;
    public final Da.a_2 onClick;

    public HeaderSection(String title, Integer badge, Da.a_2 onClick, q_2 modifier, List labels, int changedBits, int defaultBits) {
        this.title = title;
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
        // Bit 0 is forced on before O.d_2.Z converts the value. For example, changedBits 6 becomes
        // 7, and 7 stays 7.
        int changed = O.d_2.Z(this.changedBits | 1);
        Da.a_2 onClick = this.onClick;
        int i = this.defaultBits;
        Lists.header(this.title, this.badge, onClick, this.modifier, this.labels, composer, changed, i);
        return qa.p_2.a;
    }
}
