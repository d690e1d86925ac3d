// Stand-in for h0.P_2 = androidx.compose.ui.graphics.Shape under its R8 name; g = createOutline
// (nothing is drawn: no outline).
package h0;

public interface P_2 extends androidx.compose.ui.graphics.Shape {
    default Object g(long size, X0.k_2 layoutDirection, X0.b_2 density) { return null; }
}
