// Stand-in for z0.p_2 = androidx.compose.ui.node.LayoutAwareModifierNode-like node notified of a change (e0).
package z0;

public interface p_2 {
    void e0(Object coordinates);
}
