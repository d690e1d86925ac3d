// Stand-in for cursor.CursorUtil, R8-merged static composables. play is an audio row (title, then
// the app's audio player: app.quiz.ui.ExerciseComposables.AudioPlayer) whose only caller is a
// restart lambda nothing builds; showCursor is an app view whose only caller is a restart lambda
// nothing builds (empty).
package cursor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static void play(String title, boolean isLoading, String subtitle, player.PlayerControl player, media.source.AudioMedia media, boolean isPlaying, Da.c_2 onPlay, Modifier modifier, extras.AudioExtra extra, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.quiz.ui.ExerciseComposables.AudioPlayer((ExoPlayer) player, media, isPlaying ? 0 : null, 0, (Function2) (position, index) -> onPlay.invoke(position), Modifier.Companion, false, composer, 0, 0);
    }

    public static void showCursor(app.navigation.callbacks.DeepLinkAction onBack, a0.q_2 modifier, app.navigation.callbacks.IdTitleAction onOpen, entries.ItemState state, O.p_2 composer, int changed) {
    }
}
