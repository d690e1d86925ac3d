// Bridge: menus.DropdownMenus holds the app's free-text gap under an invented name (dropdown =
// ExerciseComposables.GapField).
package menus;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DropdownMenus {
    public static void dropdown(String current, Function1 onChange, List options, boolean isCorrect, boolean showCorrection, Modifier modifier, Composer composer, int changed) { app.quiz.ui.ExerciseComposables.GapField(current, onChange, options, isCorrect, showCorrection, modifier, composer, changed); }
}
