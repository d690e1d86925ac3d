/*
 * Lays out the front of a practice card in one column: the picture, then three buttons in a fixed
 * order (play the card, record, hear the recording). A shared helper builds each button from a
 * string resource. The three flags choose each label and whether the last button is enabled.
 */
package flashcards.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.helpers.ComposeUtils;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The front of a practice card: its picture, its sound, and the learner's own voice (record, stop,
 * hear the recording once there is one).
 */
public final class FlashcardLayout {
    private FlashcardLayout() {
    }

    /**
     * Example: isRecording true and hasRecording true shows "stop recording" and disables
     * listening until recording ends.
     */
    public static void layout(ColumnScope scope, FlashcardModel.Audio audio, boolean isRecording, boolean hasRecording, boolean isRecordPlaying, Function0 onRecordClick, Function0 onPlayCorrection, Function0 onPlayRecordClick, Composer composer, int changed) {
        composer.startReplaceGroup(-302180512);
        // The picture is loaded from its remote URI with the helper's default options.
        ComposeUtils.RemoteImage(audio.getPicture().getUri(), Modifier.Companion, null, null, null, null, null, false, false, composer, 0, 0);
        button(R.string.flashcards_play_card, true, onPlayCorrection, composer);
        // The same button starts and stops recording; only its label follows isRecording, and it
        // is always enabled.
        button(isRecording ? R.string.flashcards_stop_recording : R.string.flashcards_record, true, onRecordClick, composer);
        // Listening needs an existing recording and no recording in progress. While the recording
        // plays, the label offers to stop it.
        button(isRecordPlaying ? R.string.flashcards_stop_listening : R.string.flashcards_play_recording, hasRecording && !isRecording, onPlayRecordClick, composer);
        composer.endReplaceGroup();
    }

    /** A button with a label of the flashcard strings. */
    public static void button(int label, boolean enabled, Function0 onClick, Composer composer) {
        // The label is resolved inside the button's content, in the composer passed to that
        // content.
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, (Function3) (row, c, ch) -> {
            Composer composer1 = (Composer) c;
            TextKt.Text(StringResources_androidKt.stringResource(label, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
