/*
 * Captures the nine arguments of one call to android.support.v4.media.session.b_2.b and replays
 * that call each time h runs, adding the p_2 passed in as an extra argument. The stored changed
 * value goes through O.d_2.Z with its lowest bit set, and h returns the shared qa.p_2.a value.
 */
package app.compose.flashcard;

import Da.e_2;
import Da.f_2;

import O.d_2;
import O.p_2;

import a0.c_2;
import a0.q_2;

import u.h_2;

public final class FlashcardComposeLambda implements e_2 {
    public final int seed;
    public final boolean enabled;
    public final Da.a_2 state;
    public final q_2 modifier;
    public final f_2 onClick;
    public final f_2 onLongClick;
    public final c_2 content;
    public final h_2 shape;
    public final int changed;

    public FlashcardComposeLambda(int seed, boolean enabled, Da.a_2 state, q_2 modifier, f_2 onClick, f_2 onLongClick, c_2 content, h_2 shape, int changed) {
        this.seed = seed;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and otherwise ignored, so anything else
        // throws ClassCastException there. Setting the lowest bit turns changed 0 into 1 and 6
        // into 7 before O.d_2.Z sees it.
        int changedFlags = d_2.Z(this.changed | 1);
        android.support.v4.media.session.b_2.b(this.seed, this.enabled, this.state, this.modifier, this.onClick, this.onLongClick, this.content, this.shape, composer, changedFlags);
        return qa.p_2.a;
    }
}
