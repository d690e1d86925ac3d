/*
 * Runs two steps on held objects: it calls a on the focus object and, when onDone is not null, a
 * on onDone. The kind chooses the order of the two steps and whether the event argument must be a
 * non-null keyboard-actions receiver.
 */
package app.quiz.ui;

import A0.K0_2;
import A0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusClearAction implements Function1 {

    public final f0.g_2 focusRequester;
    public final n1_2 onDone;
    /**
     * 0 calls the focus object first and never checks the event; 1 calls onDone first; any other
     * value calls the focus object first and checks the event.
     */
    public final int kind;

    public FocusClearAction(f0.g_2 focusRequester, n1_2 onDone, int i) {
        this.kind = i;
        this.focusRequester = focusRequester;
        this.onDone = onDone;
    }

    /**
     * The two-argument constructor always sets kind 1, so onDone runs before the focus call and
     * the event is checked.
     */
    public FocusClearAction(n1_2 onDone, f0.g_2 focusRequester) {
        kind = 1;
        this.onDone = onDone;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object event) {

        switch (this.kind) {
            case 0: {
                ((androidx.compose.ui.focus.b_2) this.focusRequester).a();
                n1_2 onDone = this.onDone;
                if (onDone != null) {
                    ((K0_2) onDone).a();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((C.g0_2) event, "$this$KeyboardActions");
                n1_2 onDone2 = this.onDone;
                if (onDone2 != null) {
                    ((K0_2) onDone2).a();
                }
                ((androidx.compose.ui.focus.b_2) this.focusRequester).a();
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((C.g0_2) event, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusRequester).a();
                n1_2 onDone3 = this.onDone;
                if (onDone3 != null) {
                    ((K0_2) onDone3).a();
                }
                return Unit.INSTANCE;
            }
        }

    }
}
