// Bridge: widgets.TextHelper holds the app's html text composable under an invented name (title =
// ExerciseComposables.FormattedText).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextHelper {
    public static void title(String html, Modifier modifier, TextStyle style, Composer composer, int changed) { app.quiz.ui.ExerciseComposables.FormattedText(html, modifier, style, composer, changed); }
}
