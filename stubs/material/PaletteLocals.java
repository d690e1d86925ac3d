// Bridge: material.PaletteLocals = androidx.compose.material3.ColorSchemeKt (localPalette = LocalColorScheme).
package material;

public final class PaletteLocals {
    public static final androidx.compose.runtime.CompositionLocal localPalette = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
