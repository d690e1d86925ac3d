// Stand-in for u.p0_2 = androidx.compose.foundation.layout.RowScopeInstance (a = the instance,
// b = weight).
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class p0_2 implements RowScope {
    public static final p0_2 a = new p0_2();

    protected p0_2() {}

    public final a0.q_2 b(Modifier modifier, float weight, boolean fill) { return (a0.q_2) weight(modifier, weight, fill); }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return modifier.then(ModifierNodeElement.inert("align", alignment)); }
    /**
     * Accepts any weight, unlike Compose's, which throws unless the weight is above zero.
     */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) { return modifier.then(ModifierNodeElement.inert("weight", weight, fill)); }
}
