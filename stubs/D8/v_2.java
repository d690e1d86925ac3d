// Stand-in for D8.v_2, R8-merged statics (h = a precondition check on a context).
package D8;

public final class v_2 {
    public static void h(Object value) { java.util.Objects.requireNonNull(value); }
}
