/*
 * Read-only view of one practice screen state: the card list, the selected answer (which may be
 * null) and five flags. copy takes all seven values and returns a PracticeState.
 */
package app.flashcard.audio;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import java.util.List;

public interface PracticeState {
    Boolean getSelectedAnswer();

    boolean hasRecording();

    boolean isAudioEnabled();

    boolean isLoading();

    boolean isPlayingAudio();

    boolean isRecording();


    PracticeState copy(List<FlashcardModel.Audio> cards, boolean isPlayingAudio,
                       boolean isRecording, boolean hasRecording,
                       boolean isLoading, boolean isAudioEnabled, Boolean selectedAnswer);


    List<FlashcardModel.Audio> getCards();
}
