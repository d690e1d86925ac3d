// Stand-in for androidx.compose.foundation.layout.b_2 = BoxScopeInstance under its R8 name (a = the
// instance and align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class b_2 implements BoxScope, u.u_2 {
    public static final b_2 a = new b_2();

    b_2() {
    }

    public final a0.q_2 a(Modifier modifier, Alignment alignment) { return (a0.q_2) align(modifier, alignment); }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        // Only an inert element recording the alignment; in Compose, align positions the child
        // inside the Box.
        return modifier.then(ModifierNodeElement.inert("align", alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return modifier.then(ModifierNodeElement.inert("matchParentSize"));
    }
}
