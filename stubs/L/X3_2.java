// Stand-in for L.X3_2 = androidx.compose.material3.ShapesKt (a = LocalShapes).
package L;

public final class X3_2 {
    public static final O.T0_2 a = androidx.compose.material3.ShapesKt.LocalShapes;
}
