// Bridge: uinode.NodeSetters = androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters.
package uinode;

import androidx.compose.ui.node.NodeSetters.NodeFunction;

public final class NodeSetters {
    public static final NodeFunction constructor = androidx.compose.ui.node.NodeSetters.CONSTRUCTOR;
    public static final NodeFunction setCompositeKeyHash = androidx.compose.ui.node.NodeSetters.SET_KEY_HASH;
    public static final NodeFunction setCompositionLocals = androidx.compose.ui.node.NodeSetters.SET_LOCALS;
    public static final NodeFunction setMeasurePolicy = androidx.compose.ui.node.NodeSetters.SET_MEASURE_POLICY;
    public static final NodeFunction setModifier = androidx.compose.ui.node.NodeSetters.SET_MODIFIER;
}
