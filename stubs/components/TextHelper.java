// Bridge: components.TextHelper holds the app's html text composable under an invented name
// (formattedText = ExerciseComposables.FormattedText).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextHelper {
    public static void formattedText(String html, Modifier modifier, TextStyle style, Composer composer, int changed) { app.quiz.ui.ExerciseComposables.FormattedText(html, modifier, style, composer, changed); }
}
