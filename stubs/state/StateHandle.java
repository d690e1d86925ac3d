// Bridge: state.StateHandle is androidx.lifecycle.SavedStateHandle (also F1.J); handles are made
// as this class so that they are every alias at once.
package state;

public class StateHandle extends F1.J {
    public StateHandle() { }
    public StateHandle(java.util.Map<String, ?> initialState) { super(initialState); }
}
