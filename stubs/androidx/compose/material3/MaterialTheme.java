// Stand-in for androidx.compose.material3.MaterialTheme (Material3, not served).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    public ColorScheme getColorScheme(Composer composer, int changed) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public Typography getTypography(Composer composer, int changed) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }

    public Shapes getShapes(Composer composer, int changed) {
        return (Shapes) composer.consume(ShapesKt.LocalShapes);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides them to content. */
    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed, int defaults) {
        // A null argument gets the light scheme or default shapes or typography, where Material3
        // defaults an omitted one to the enclosing theme's.
        ProvidedValue[] values = {
            ColorSchemeKt.LocalColorScheme.provides(colorScheme != null ? colorScheme : ColorSchemeKt.lightColorScheme()),
            ShapesKt.LocalShapes.provides(shapes != null ? shapes : new Shapes()),
            TypographyKt.LocalTypography.provides(typography != null ? typography : new Typography()),
        };
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
    }
}
