/*
 * Builds a changed copy of a PracticeState from seven candidate values, with a bit mask choosing,
 * slot by slot, between the state's own value and the passed argument.
 */
package app.flashcard.audio;

import java.util.List;

public abstract class CategoryDetailsStateDefaults {

    // Each set bit in mask keeps the state's current value for the matching argument.
    public static PracticeState copyWithDefaults(PracticeState practiceState, List cards, boolean isCorrectionPlaying, boolean isRecording, boolean isAnswered, boolean isRecordPlaying, boolean isReveal, Boolean isAssimilated, int mask) {
        // Example: mask 0x41 keeps getCards() and getSelectedAnswer() and takes the other five
        // values from the arguments, while mask 0 uses every argument.
        return practiceState.copy((mask & 1) != 0 ? practiceState.getCards() : cards, (mask & 2) != 0 ? practiceState.hasRecording() : isCorrectionPlaying, (mask & 4) != 0 ? practiceState.isRecording() : isRecording, (mask & 8) != 0 ? practiceState.isLoading() : isAnswered, (mask & 0x10) != 0 ? practiceState.isPlayingAudio() : isRecordPlaying, (mask & 0x20) != 0 ? practiceState.isAudioEnabled() : isReveal, (mask & 0x40) != 0 ? practiceState.getSelectedAnswer() : isAssimilated);
    }
}
