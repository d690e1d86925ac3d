package controls;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import com.garrino.fle.R;

import flashcards.ui.FlashcardLayout;

import kotlin.jvm.functions.Function0;

/**
 * The back of a practice card: the answer once revealed (a button reveals it), and the card's sound
 * to hear again. The recording controls are on the front.
 */
public final class AudioControls {
    private AudioControls() {
    }

    public static void show(ColumnScope scope, FlashcardModel.Audio audio, boolean isRecording, boolean isReveal, Function0 onRevealClick, Function0 onPlayCard, boolean isRecordPlaying, Function0 onRecordClick, Function0 onPlayRecordClick, Composer composer, int changed) {
        composer.startReplaceGroup(1170513394);
        if (isReveal) {
            TextKt.Text(audio.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        } else {
            FlashcardLayout.button(R.string.flashcards_reveal, true, onRevealClick, composer);
        }
        FlashcardLayout.button(R.string.flashcards_replay_card, true, onPlayCard, composer);
        composer.endReplaceGroup();
    }
}
