package lists;

import java.util.List;

// Stands in for kotlin.collections.CollectionsKt (listOf) under an invented name: hands on; videoItem
// is the app's video player (ExerciseComposables.VideoPlayer), merged under the same name.
public final class Lists {
    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List of(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static void videoItem(androidx.media3.exoplayer.ExoPlayer player, media.source.VideoMedia media, boolean isPlaying, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function1 onFullScreen, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { app.quiz.ui.ExerciseComposables.VideoPlayer(player, media, isPlaying, onPlay, onFullScreen, modifier, composer, changed); }
}
