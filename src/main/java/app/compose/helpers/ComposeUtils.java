package app.compose.helpers;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.SingletonAsyncImagePainterKt;

/**
 * Shared composables; RemoteImage shows the image at a URI, clipped to shape when one is given;
 * PlayerControls is an audio answer of a choice question (ExerciseComposables.AudioAnswer).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The loading shimmer of a placeholder (ShimmerModifiers.shimmer), its two colors as a pair. */
    public static Modifier applyBackground(Modifier modifier, qa.i_2 colors, boolean enabled, Shape shape, Composer composer, int changed) {
        return app.compose.effects.ShimmerModifiers.shimmer(modifier, new kotlin.Pair(colors.s, colors.t), enabled, shape, composer, changed);
    }

    /** A card of the onboarding pager (a question type); nothing builds that pager: its value and click. */
    public static void LevelCard(int index, kotlin.jvm.functions.Function0 onClick, Composer composer, Modifier modifier, Object question) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.material3.TextKt.Text(String.valueOf(question), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 508);
    }

    /** A page of the exam-level pager (RouteScreenLambda kind 2, which nothing builds): title, description, open button. */
    public static void LevelPage(String title, String description, kotlin.jvm.functions.Function0 onClick, long color, Modifier modifier, Composer composer, int changed) {
        LevelCard(0, onClick, composer, modifier != null ? modifier : Modifier.Companion, title + "\n" + description);
    }

    /** Room's StringUtil.appendPlaceholders: count "?" separated by commas (merged into this class). */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    public static void RemoteImage(String uri, Modifier modifier, Object placeholder, String contentDescription, ContentScale contentScale, Shape shape, ColorFilter colorFilter, boolean crossfade, boolean showLoading, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1917371539);
        Modifier imageModifier = modifier != null ? modifier : Modifier.Companion;
        if (shape != null) {
            imageModifier = ClipKt.clip(imageModifier, shape);
        }
        ContentScale scale = contentScale != null ? contentScale : ContentScale.Companion.getFit();
        ImageKt.Image(SingletonAsyncImagePainterKt.rememberAsyncImagePainter(uri, null, null, scale, 0, composer, 0, 0), contentDescription, imageModifier,
                Alignment.Companion.getCenter(), scale, 1.0F, colorFilter, composer, 0, 0);
        composer.endReplaceGroup();
    }

    public static void PlayerControls(boolean selected, boolean correct, boolean showCorrection, String label, kotlin.jvm.functions.Function0 onClick, Integer playingIndex, int mediaIndex, kotlin.jvm.functions.Function0 playerProvider, kotlin.jvm.functions.Function0 mediaSupplier, kotlin.jvm.functions.Function2 onPlay, Modifier modifier, Composer composer, int changed, int defaults) {
        app.quiz.ui.ExerciseComposables.AudioAnswer(selected, correct, showCorrection, label, onClick, playingIndex, mediaIndex, playerProvider, mediaSupplier, onPlay, modifier, composer, changed, defaults);
    }
}
