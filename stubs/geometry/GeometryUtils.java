// Bridge: geometry.GeometryUtils holds statics R8 merged under an invented name: toDuration is
// kotlin.time.DurationKt.toDuration (the raw value of time.DurationValue, in milliseconds); audioItem
// is the app's audio player (ExerciseComposables.AudioPlayer).
package geometry;

import time.TimeScale;

public final class GeometryUtils {
    public static void audioItem(androidx.media3.exoplayer.ExoPlayer player, media.source.AudioMedia media, Integer playingIndex, int index, kotlin.jvm.functions.Function2 onPlay, androidx.compose.ui.Modifier modifier, boolean autoPlay, androidx.compose.runtime.Composer composer, int changed, int defaults) { app.quiz.ui.ExerciseComposables.AudioPlayer(player, media, playingIndex, index, onPlay, modifier, autoPlay, composer, changed, defaults); }
    public static long toDuration(Long value, TimeScale unit) { return unit.unit.toMillis(value); }
}
