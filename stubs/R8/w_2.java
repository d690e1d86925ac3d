// Stand-in for R8.w_2, Firebase measurement's flag names (M0, K0).
package R8;

public final class w_2 {
    public static final Object M0 = "M0", K0 = "K0";
}
