// Bridge: geometry.GeometryUtils holds statics R8 merged under an invented name: toDuration is
// kotlin.time.DurationKt.toDuration (the raw value of time.DurationValue, in milliseconds); audioItem
// is the app's audio player (ExerciseComposables.AudioPlayer); viewModel is
// androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel.
package geometry;

import time.TimeScale;

public final class GeometryUtils {
    public static void audioItem(androidx.media3.exoplayer.ExoPlayer player, media.source.AudioMedia media, Integer playingIndex, int index, kotlin.jvm.functions.Function2 onPlay, androidx.compose.ui.Modifier modifier, boolean autoPlay, androidx.compose.runtime.Composer composer, int changed, int defaults) { app.quiz.ui.ExerciseComposables.AudioPlayer(player, media, playingIndex, index, onPlay, modifier, autoPlay, composer, changed, defaults); }
    public static long toDuration(Long value, TimeScale unit) { return unit.unit.toMillis(value); }
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) { return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0); }
}
