// Stand-in for z0.k_2 = androidx.compose.ui.node.ComposeUiNode; r = its Companion.
package z0;

public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {
    j_2 r = androidx.compose.ui.node.ComposeUiNode.Companion;
}
