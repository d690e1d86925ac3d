// Stand-in for androidx.compose.material3.TypographyKt (Material3, not served).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class TypographyKt {
    public static final StaticProvidableCompositionLocal LocalTypography = (StaticProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(Typography::new);

    private TypographyKt() {
    }

    public static StaticProvidableCompositionLocal getLocalTypography() {
        return LocalTypography;
    }
}
