// Bridge: node.UiNodeSetters = androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters.
package node;

import androidx.compose.ui.node.NodeSetters;

public final class UiNodeSetters {
    public static final NodeSetters.NodeFunction factory = NodeSetters.CONSTRUCTOR;
    public static final NodeSetters.NodeFunction setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetters.NodeFunction setLocalMap = NodeSetters.SET_LOCALS;
    public static final NodeSetters.NodeFunction setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetters.NodeFunction setModifier = NodeSetters.SET_MODIFIER;
}
