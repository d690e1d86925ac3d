// Bridge: support.ResponseErrors holds statics merged under an invented name: stringResource is
// androidx.compose.ui.res.StringResources_androidKt.stringResource, videoAnswer the app's video
// answer row (ExerciseComposables.VideoAnswer).
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResponseErrors {
    public static String stringResource(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
    public static void videoAnswer(boolean selected, boolean correct, boolean showCorrection, String label, Function0 onClick, Integer playingIndex, int mediaIndex, Function0 playerProvider, Function0 mediaSupplier, Function2 onPlay, Function1 onFullScreen, Modifier modifier, Composer composer, int changed, int defaults) { app.quiz.ui.ExerciseComposables.VideoAnswer(selected, correct, showCorrection, label, onClick, playingIndex, mediaIndex, playerProvider, mediaSupplier, onPlay, onFullScreen, modifier, composer, changed, defaults); }
}
