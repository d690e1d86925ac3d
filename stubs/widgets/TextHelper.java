// Bridge: widgets.TextHelper holds statics merged under an invented name: indicator is
// androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator$default, title the app's
// html text composable (ExerciseComposables.FormattedText).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextHelper {
    public static void indicator(Modifier modifier, long color, Composer composer, int changed, int mask) { androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, 4f, 0L, 0, composer, changed, mask); }
    public static void title(String html, Modifier modifier, TextStyle style, Composer composer, int changed) { app.quiz.ui.ExerciseComposables.FormattedText(html, modifier, style, composer, changed); }
}
