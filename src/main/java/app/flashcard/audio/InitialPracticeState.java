/*
 * Holds the flashcard practice state before any series has arrived. It is an immutable value: its
 * getters expose its fields through the PracticeState interface, and copy builds a new instance
 * from the given values. INITIAL is the empty starting value, and later states replace it rather
 * than change it.
 */
package app.flashcard.audio;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import java.util.Collections;
import java.util.List;

/**
 * The practice before its series is loaded: no cards yet. copy keeps it a state of this kind, since
 * the series it would belong to is not known.
 */
public final class InitialPracticeState implements PracticeState {
    /**
     * Empty card list, every flag false and no answer chosen.
     */
    public static final InitialPracticeState INITIAL = new InitialPracticeState(Collections.emptyList(), false, false, false, false, false, null);

    public final List<FlashcardModel.Audio> cards;
    public final boolean isCorrectionPlaying;
    public final boolean isRecording;
    public final boolean isAnswered;
    public final boolean isRecordPlaying;
    public final boolean isReveal;
    /**
     * Boxed so that it can be null, which is the value it has in INITIAL, when no answer is
     * selected.
     */
    public final Boolean isAssimilated;

    public InitialPracticeState(List<FlashcardModel.Audio> cards, boolean isCorrectionPlaying, boolean isRecording, boolean isAnswered, boolean isRecordPlaying, boolean isReveal, Boolean isAssimilated) {
        this.cards = cards;
        this.isCorrectionPlaying = isCorrectionPlaying;
        this.isRecording = isRecording;
        this.isAnswered = isAnswered;
        this.isRecordPlaying = isRecordPlaying;
        this.isReveal = isReveal;
        this.isAssimilated = isAssimilated;
    }

    @Override
    public List<FlashcardModel.Audio> getCards() {
        return cards;
    }

    @Override
    public Boolean getSelectedAnswer() {
        return isAssimilated;
    }

    /**
     * The interface getters read fields under other names: hasRecording reads isCorrectionPlaying,
     * isAudioEnabled reads isReveal, isLoading reads isAnswered and isPlayingAudio reads
     * isRecordPlaying.
     */
    @Override
    public boolean hasRecording() {
        return isCorrectionPlaying;
    }

    @Override
    public boolean isAudioEnabled() {
        return isReveal;
    }

    @Override
    public boolean isLoading() {
        return isAnswered;
    }

    @Override
    public boolean isPlayingAudio() {
        return isRecordPlaying;
    }

    @Override
    public boolean isRecording() {
        return isRecording;
    }

    @Override
    public PracticeState copy(List<FlashcardModel.Audio> cards, boolean isCorrectionPlaying, boolean isRecording, boolean isAnswered, boolean isRecordPlaying, boolean isReveal, Boolean isAssimilated) {
        // Takes all seven values as given; nothing is read from this instance.
        return new InitialPracticeState(cards, isCorrectionPlaying, isRecording, isAnswered, isRecordPlaying, isReveal, isAssimilated);
    }
}
