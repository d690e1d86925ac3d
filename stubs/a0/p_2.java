// Stand-in for a0.p_2 = androidx.compose.ui.Modifier.Node (u = kind set, v = aggregate child kind set, x = child).
package a0;

public class p_2 {
    public int u, v;
    public p_2 x;
}
