// Bridge: material.ColorSchemeKt = androidx.compose.material3.ColorSchemeKt (localColorScheme = LocalColorScheme).
package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final StaticProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
