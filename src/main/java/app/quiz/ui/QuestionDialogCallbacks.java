/*
 * Bundles many small no-argument callbacks into one class; the variant picks the callback, and
 * each works on the MutableState passed in. Most variants write a fixed TRUE or FALSE into the
 * state and return Unit. Others only read the state: whether a quiz has finished, which exams are
 * available, whether a quiz session has reached its end, and a practice card count or selected
 * answer. One runs a callback stored in the state. Each variant must be paired with a state
 * holding the type it casts to.
 */
package app.quiz.ui;

import androidx.compose.runtime.MutableState;
import app.flashcard.audio.PracticeState;
import app.quiz3.InSessionState;
import app.quiz3.QuizState;
import exam.ui.DefaultExamState;
import exam.ui.ExamState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import java.util.Collection;

public final class QuestionDialogCallbacks implements Function0, Da.a_2 {
    /**
     * Chooses the branch taken in invoke; it is fixed at construction, so one instance always
     * performs the same action.
     */
    public final int variant;
    /**
     * State read or written by the chosen branch; its value type depends on the variant, e.g.
     * Boolean for the setter variants and a QuizState for variant 11.
     */
    public final MutableState state;

    public QuestionDialogCallbacks(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Forwards to invoke, so both entry points give the same result.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // True only when the current quiz UI state is the Finished state.
                return Boolean.valueOf(((app.quiz.details.QuizUiState) this.state.getValue()) instanceof app.quiz.details.QuizUiState.Finished);
            case 1: {
                ExamState examState = (ExamState) this.state.getValue();
                DefaultExamState defaultExamState = examState instanceof DefaultExamState ? (DefaultExamState) examState : null;
                Object exams;
                // Anything other than a DefaultExamState, or one whose availableExam is null,
                // yields an empty list rather than null.
                return (defaultExamState == null || (exams = defaultExamState.availableExam) == null) ? EmptyList.INSTANCE : exams;
            }
            // Setter variants like this one differ only in the Boolean they write; each returns
            // Unit.
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4: {
                // The state holds an optional callback; when it is null nothing runs, and Unit is
                // returned either way.
                Function0 it = (Function0) this.state.getValue();
                if (it != null) {
                    it.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11: {
                QuizState quizState = (QuizState) this.state.getValue();
                InSessionState inSessionState = quizState instanceof InSessionState ? (InSessionState) quizState : null;
                boolean isLastExercise = false;
                if (inSessionState != null) {
                    int exerciseCount = inSessionState.quiz.getExercises().size();
                    // The end is reached when exerciseIndex equals the number of exercises or time
                    // is up. For example, with 5 exercises index 5 gives true and index 4 gives
                    // false unless isTimeUp is set. Any state that is not an InSessionState gives
                    // false.
                    if (inSessionState.exerciseIndex == exerciseCount || inSessionState.isTimeUp) {
                        isLastExercise = true;
                    }
                }
                return Boolean.valueOf(isLastExercise);
            }
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18: {
                // Returns the card count boxed as an Integer; the state must hold a PracticeState
                // or the cast fails.
                Collection cards = ((PracticeState) this.state.getValue()).getCards();
                return Integer.valueOf(cards.size());
            }
            case 19:
                // Returns whatever the practice state reports as selected, which may be any value
                // getSelectedAnswer gives.
                return ((PracticeState) this.state.getValue()).getSelectedAnswer();
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any variant without its own case writes TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
