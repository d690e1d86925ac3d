// Stand-in for L.n0_2 = androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme).
package L;

public final class n0_2 {
    public static final O.T0_2 a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
