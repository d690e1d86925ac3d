/*
 * Runs a one-shot coroutine body that moves a mock exam session to its next exercise once answers
 * are being validated. It checks the Compose state in stateHolder, then updates the view model's
 * quizFlow with a compare-and-set loop. create and invoke build a fresh instance and run it at
 * once, so the body never suspends.
 */
package app.quiz3;

import app.backend.ResultChecks;
import core.Unit;
import coroutineimpl.SuspendFunctionHolder;
import kotlin.coroutines.Continuation;
import flow.StateFlowCell;
import functions.ComposeFunction2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateUpdateCoroutine extends SuspendFunctionHolder implements ComposeFunction2 {
    public final MutableState stateHolder;
    public final QuizDetailsViewModel stateFlow;

    public StateUpdateCoroutine(QuizDetailsViewModel stateFlow, MutableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdateCoroutine(this.stateFlow, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        QuizState value = (QuizState) this.stateHolder.getValue();
        InSessionState c = value instanceof InSessionState ? (InSessionState) value : null;
        // The guard reads stateHolder while the update reads quizFlow, so the two can disagree. A
        // value that is not an InSessionState, or validateAnswers false, leaves the flow
        // untouched.
        if (c != null && c.validateAnswers) {
            Ra.s0_2 quizFlow;
            Object current;
            QuizState next;
            // Advances to the next exercise, retrying until the flow update succeeds
            do {
                quizFlow = this.stateFlow.quizFlow;
                current = quizFlow.getValue();
                next = (QuizState) current;
                InSessionState inSession = next instanceof InSessionState ? (InSessionState) next : null;
                if (inSession != null) {
                    // Example: exerciseIndex 2 becomes 3, and the three boolean arguments are set
                    // to false. If the flow value is not an InSessionState, next equals current,
                    // and the compare-and-set ends the loop without a change.
                    next = InSessionState.copy(inSession, ((InSessionState) next).exerciseIndex + 1, false, false, false, 407);
                }
            } while (!quizFlow.compareAndSet(current, next));
        }
        return Unit.INSTANCE;
    }
}
