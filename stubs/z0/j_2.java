// Stand-in for z0.j_2 = androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor,
// d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package z0;

import androidx.compose.ui.node.NodeSetters;

public class j_2 {
    public static final i_2 b = NodeSetters.CONSTRUCTOR;
    public static final h_2 d = NodeSetters.SET_MODIFIER;
    public static final h_2 e = NodeSetters.SET_LOCALS;
    public static final h_2 f = NodeSetters.SET_MEASURE_POLICY;
    public static final h_2 g = NodeSetters.SET_KEY_HASH;
}
