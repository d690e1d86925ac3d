/*
 * Returns a Float read from the alpha state, or 0.0f when the PracticeState in uiState says the
 * relevant activity is not happening. Action 0 checks isPlayingAudio and any other action checks
 * hasRecording. Both states are read on every call, so the result follows their current values.
 */
package app.flashcard.audio;

import O.Y_2;

import kotlin.jvm.functions.Function0;

public final class ProgressAlphaProvider implements Function0 {
    public final int action;
    public final Y_2 alpha;
    public final Y_2 uiState;

    public ProgressAlphaProvider(Y_2 mutableState, Y_2 mutableState2, int i) {
        this.action = i;
        this.alpha = mutableState;
        this.uiState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                Float lastNotNull = (Float) this.alpha.getValue();
                if (!((PracticeState) this.uiState.getValue()).isPlayingAudio()) {
                    lastNotNull = null;
                }
                // A null stored in alpha also falls through to 0.0f, so the caller never receives
                // null.
                if (lastNotNull != null) {
                    return lastNotNull;
                }
                return Float.valueOf(0.0f);
            default:
                Float lastNotNull2 = (Float) this.alpha.getValue();
                if (!((PracticeState) this.uiState.getValue()).hasRecording()) {
                    lastNotNull2 = null;
                }
                if (lastNotNull2 != null) {
                    return lastNotNull2;
                }
                return Float.valueOf(0.0f);
        }
    }
}
