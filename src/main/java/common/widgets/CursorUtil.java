/*
 * Lays out the exam instruction's header as a Compose column, plus the start button below it.
 * quizHeader stacks the title, an optional spinner, an optional description and, when audio is
 * present, a play or pause icon button whose click reports a playback position through onAction.
 * startButton puts ResponseErrors.bottomAction inside its own restart group. That lets Compose
 * later rerun just the button through a DelegatedComposable holding the same arguments.
 */
package common.widgets;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import media.source.AudioMedia;

import quiz.compose.DelegatedComposable;

/** The exam instruction's header (title, description, its audio) and start button. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * Title, a spinner while loading, the description, and the instruction's audio: a play / pause
     * button that hands onAction the player's position (player: the screen's player, or null).
     */
    public static void quizHeader(String title, boolean isLoading, String description, Object player, AudioMedia audio, boolean isPlaying, Function1 onAction, Modifier modifier, Object unused, Composer composer, int changed) {
        ColumnKt.Column(modifier != null ? modifier : Modifier.Companion, null, null, (Function3) (column, c, ch) -> {
            Composer content = (Composer) c;
            text(title, content);
            if (isLoading) {
                ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, 0L, 0f, 0L, 0, content, 0, 0);
            }
            if (description != null) {
                text(description, content);
            }
            if (audio != null) {
                // The position is read at click time. It comes from the live player when player is
                // a Media3 Player, otherwise from audio.lastPlayedPosition. For example, with
                // player null the button reports the audio's stored position.
                Function0 toggle = () -> onAction.invoke(player instanceof androidx.media3.common.Player ? ((androidx.media3.common.Player) player).getCurrentPosition() : audio.lastPlayedPosition);
                IconButtonKt.IconButton(toggle, Modifier.Companion, true, null, null, (Function2) (ic, ich) -> {
                    // isPlaying picks both the drawable and the content description, so the icon
                    // and its spoken label always switch together.
                    IconKt.Icon(PainterResources_androidKt.painterResource(isPlaying ? R.drawable.ic_pause : R.drawable.ic_play, (Composer) ic, 0), StringResources_androidKt.stringResource(isPlaying ? R.string.exam_pause : R.string.exam_listen, (Composer) ic, 0), Modifier.Companion, 0L, (Composer) ic, 0, 12);
                    return Unit.INSTANCE;
                }, content, 0, 28);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The start button: disabled while loading. */
    public static void startButton(boolean isLoading, Da.Function0 onClick, Composer composer, int changed) {
        // startRestartGroup and endRestartGroup must pair around the content. The key identifies
        // this call site to the Composer.
        composer = composer.startRestartGroup(-1520355917);
        common.compose.ResponseErrors.bottomAction(isLoading, onClick, composer, 0);
        ScopeUpdateScope restart = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read inside can trigger a recomposition, so no
        // restart lambda is registered then.
        if (restart != null) {
            // The restart lambda keeps isLoading, onClick and changed, so a recomposition reruns
            // the button with the same inputs.
            restart.updateScope(new DelegatedComposable(isLoading, onClick, changed, 0));
        }
    }

    private static void text(String text, Composer composer) {
        // The final mask 131070 sets bits 1 to 16, marking every Text parameter after the text
        // itself as defaulted.
        TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
