// Stand-in for z0.D_2 = androidx.compose.ui.node.LayoutNode (P = layout state, X/Y = flags, F() = attached,
// O_3 = node chain, v() = children).
package z0;

public class D_2 {
    public final State P = new State();
    public boolean X, Y;
    public final Chain O_3 = new Chain();
    public boolean F() { return false; }
    public Q.e_2<D_2> v() { return new Q.e_2<>(new D_2[0]); }

    public static final class State {
        public int c;
        public boolean d, e;
    }

    public static final class Chain {
        public Object f;
    }
}
