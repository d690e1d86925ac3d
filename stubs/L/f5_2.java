// Stand-in for L.f5_2 = androidx.compose.material3.TypographyKt (a = LocalTypography).
package L;

public final class f5_2 {
    public static final O.T0_2 a = androidx.compose.material3.TypographyKt.LocalTypography;
}
