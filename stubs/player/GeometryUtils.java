// Bridge: player.GeometryUtils holds the app's audio player under an invented name (audioPlayer =
// ExerciseComposables.AudioPlayer).
package player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function2;
import media.source.AudioMedia;

public final class GeometryUtils {
    public static void audioPlayer(ExoPlayer player, AudioMedia media, Integer playingIndex, int index, Function2 onPlay, Modifier modifier, boolean autoPlay, Composer composer, int changed, int defaults) { app.quiz.ui.ExerciseComposables.AudioPlayer(player, media, playingIndex, index, onPlay, modifier, autoPlay, composer, changed, defaults); }
}
