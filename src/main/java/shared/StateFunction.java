package shared;

import androidx.compose.runtime.State;

/**
 * The progress bar's value (kind 2): the animated progress state's current value.
 */
public final class StateFunction implements functions.Func0 {
    public final State state;
    public final int kind;

    public StateFunction(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
