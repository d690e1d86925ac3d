// Bridge: node.ComposeNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion with its node
// factory and property setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeSetters;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final NodeSetters.NodeFunction CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeSetters.NodeFunction Constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetters.NodeFunction SET_COMPOSITE_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetters.NodeFunction SET_COMPOSITION_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetters.NodeFunction SET_LOCAL_MAP = NodeSetters.SET_LOCALS;
    public static final NodeSetters.NodeFunction SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetters.NodeFunction SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeSetters.NodeFunction SetCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetters.NodeFunction SetCompositionLocals = NodeSetters.SET_LOCALS;
    public static final NodeSetters.NodeFunction SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetters.NodeFunction SetModifier = NodeSetters.SET_MODIFIER;
}
