// Stand-in for z0.f_2, compose-ui node statics (t = requireCoordinator(node, kind), f = pop from a node stack).
package z0;

public final class f_2 {
    public static Object t(Object node, int kind) { return null; }
    public static a0.p_2 f(Q.e_2 stack) {
        if (stack == null || stack.u == 0) return null;
        return (a0.p_2) stack.s[--stack.u];
    }
}
