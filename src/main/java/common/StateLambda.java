package common;

import app.flashcard.audio.PracticeState;

import androidx.compose.runtime.State;

/**
 * Reads the collected practice state, by kind: 18 the number of cards (the pager's page count), 19
 * the current card's answer (null until answered).
 */
public final class StateLambda implements functions.Func0 {
    public final State state;
    public final int kind;

    public StateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PracticeState practice = (PracticeState) state.getValue();
        return kind == 18 ? (Object) practice.getCards().size() : practice.getSelectedAnswer();
    }
}
