// Bridge: measure.PainterResolver holds androidx.compose.ui.text's rememberTextMeasurer under an
// invented name (see text.style.TextMeasurer).
package measure;

import androidx.compose.runtime.Composer;
import text.style.TextMeasurer;

public final class PainterResolver {
    public static TextMeasurer rememberTextMeasurer(Composer composer) {
        Object remembered = composer.rememberedValue();
        // Never remade, unlike Compose's, which keys it on density.
        if (remembered == Composer.Empty) {
            remembered = new TextMeasurer(0L);
            composer.updateRememberedValue(remembered);
        }
        return (TextMeasurer) remembered;
    }
}
