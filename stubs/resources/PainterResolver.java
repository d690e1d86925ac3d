// Bridge: resources.PainterResolver holds statics merged under an invented name: painterResource is
// androidx.compose.ui.res.PainterResources_androidKt.painterResource, imageAnswer the app's image
// answer row (ExerciseComposables.ImageAnswer).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function0;

public final class PainterResolver {
    public static void imageAnswer(boolean selected, boolean correct, boolean showCorrection, String uri, String label, Function0 onClick, Modifier modifier, Composer composer, int changed) { app.quiz.ui.ExerciseComposables.ImageAnswer(selected, correct, showCorrection, uri, label, onClick, modifier, composer, changed); }
    public static Painter painterResource(int id, Composer composer, int changed) { return PainterResources_androidKt.painterResource(id, composer, changed); }
}
