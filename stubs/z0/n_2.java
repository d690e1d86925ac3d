// Stand-in for z0.n_2 = androidx.compose.ui.node.DelegatingNode (G = first delegate).
package z0;

public class n_2 extends a0.p_2 {
    public a0.p_2 G;
}
