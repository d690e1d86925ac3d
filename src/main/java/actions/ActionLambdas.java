package actions;

import androidx.compose.runtime.MutableState;

import functions.ComposeFunction0;

import kotlin.jvm.functions.Function1;

import session.SessionController;

/**
 * Click actions of the session and list screens, by kind: 2 validates the exercise shown (the
 * button is disabled until the next one), 4 picks a sort option and closes its menu.
 */
public final class ActionLambdas implements ComposeFunction0 {
    public final Object owner;
    public final Object value;
    public final MutableState state;
    public final int kind;

    public ActionLambdas(Object owner, Object value, MutableState state, int kind) {
        this.owner = owner;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.state.setValue(Boolean.FALSE);
            ((SessionController) this.owner).validateAnswers();
        } else {
            ((Function1) this.owner).invoke(this.value);
            this.state.setValue(Boolean.FALSE);
        }
        return qa.p_2.a;
    }
}
