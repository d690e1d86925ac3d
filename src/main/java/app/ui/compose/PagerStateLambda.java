/*
 * A callback that writes each value it receives into the given MutableState, so composables
 * reading that state see the new value, and returns Unit.
 */
package app.ui.compose;

/** Sets the state to the value it gets. */
public final class PagerStateLambda implements functions.ClickCallback {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public PagerStateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
