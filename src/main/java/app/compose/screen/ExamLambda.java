/*
 * Stores an exam item's id, index, two callbacks, a modifier and the changed flags. When h
 * receives a p_2, it replays ResponseErrors.ExamItem with them, passing changed through O.d_2.Z
 * with its lowest bit set.
 */
package app.compose.screen;

import O.p_2;

import a0.q_2;

import exam.ResponseErrors;

public final class ExamLambda implements Da.e_2 {
    public final String id;
    public final int index;
    public final Da.c_2 content;
    public final Da.a_2 state;
    public final q_2 modifier;
    public final int changed;

    /**
     * The onNavigate argument is kept in content and onLinkClick in state, and h forwards them in
     * that order.
     */
    public ExamLambda(String id, int index, Da.c_2 onNavigate, Da.a_2 onLinkClick, q_2 modifier, int changed) {
        this.id = id;
        this.index = index;
        this.content = onNavigate;
        this.state = onLinkClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = O.d_2.Z(this.changed | 1);
        ResponseErrors.ExamItem(this.id, this.index, this.content, this.state, this.modifier, composer, changedFlags);
        return qa.p_2.a;
    }
}
