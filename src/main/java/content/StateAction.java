package content;

/** The click of a progress header (kind 3): opens nothing, as no screen reaches it. */
public final class StateAction implements Da.a_2 {
    public StateAction(O.Y_2 state, int kind, app.navigation.callbacks.FourArgAction action) {
    }

    @Override
    public Object b() {
        return qa.p_2.a;
    }
}
