// Bridge: video.Lists holds the app's video player under an invented name (videoPlayer =
// ExerciseComposables.VideoPlayer).
package video;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import media.source.VideoMedia;

public final class Lists {
    public static void videoPlayer(ExoPlayer player, VideoMedia media, boolean isPlaying, Function0 onPlay, Function1 onFullScreen, Modifier modifier, Composer composer, int changed) { app.quiz.ui.ExerciseComposables.VideoPlayer(player, media, isPlaying, onPlay, onFullScreen, modifier, composer, changed); }
}
