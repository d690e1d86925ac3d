/*
 * Runs a one-shot coroutine body that forwards exam details to a four-argument action when the
 * boolean in tracker is true. It sends the current quiz's id and category id together with the
 * stored exam id and title. create copies the captured state into a fresh instance for each
 * continuation, and invoke runs invokeSuspend on it at once, so the body completes without
 * suspending.
 */
package app.quiz3;

import app.navigation.callbacks.FourArgAction;
import app.backend.ResultChecks;
import core.Unit;
import coroutineimpl.SuspendFunctionHolder;
import kotlin.coroutines.Continuation;
import functions.ComposeFunction2;
import androidx.compose.runtime.MutableState;
import runtime.ReadOnlyState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ExamSimulationCoroutine extends SuspendFunctionHolder implements ComposeFunction2 {
    public final MutableState enabledState;
    public final FourArgAction contentState;
    public final ReadOnlyState tracker;
    public final String examId;
    public final String examTitle;

    public ExamSimulationCoroutine(FourArgAction contentState, String examId, String examTitle, ReadOnlyState tracker, MutableState enabledState, Continuation continuation) {
        super(2, continuation);
        this.contentState = contentState;
        this.examId = examId;
        this.examTitle = examTitle;
        this.tracker = tracker;
        this.enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExamSimulationCoroutine(this.contentState, this.examId, this.examTitle, this.tracker, this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExamSimulationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Unboxing the tracker's value throws if it holds null or a non-Boolean. When it is false,
        // nothing is sent.
        if (((Boolean) this.tracker.getValue()).booleanValue()) {
            FourArgAction action = this.contentState;
            MutableState quizState = this.enabledState;
            // enabledState is read twice, and each read is cast to QuizState, so it must hold one.
            // The quiz id and the category id come from separate reads.
            action.m(((QuizState) quizState.getValue()).getQuizId(), this.examId, ((QuizState) quizState.getValue()).getCategoryId(), this.examTitle);
        }
        return Unit.INSTANCE;
    }
}
