// Bridge: app.predictiveback.LocalTextStyleKey holds material3's LocalTypography under an invented name.
package app.predictiveback;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTextStyleKey {
    public static final ProvidableCompositionLocal KEY = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal LOCAL = TypographyKt.getLocalTypography();
}
