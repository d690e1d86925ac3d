// Stand-in for u.Q_2, an R8-merged foundation-layout lambda handed to a0.a_2.b (which window-insets
// sides a modifier takes: nothing is measured, so it only records them).
package u;

public final class Q_2 {
    public final int a;
    public final int b;

    public Q_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
