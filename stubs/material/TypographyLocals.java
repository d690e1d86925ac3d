// Bridge: material.TypographyLocals = androidx.compose.material3.TypographyKt (localTypography = LocalTypography).
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.LocalTypography;
}
