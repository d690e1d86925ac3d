package lambdas;

import app.lesson.AssociatedLesson;
import app.navigation.callbacks.ThreeArgAction;
import app.quiz.result.QuizResultUiState;

import com.garrino.domain.learning.quiz.model.QuizModel;

import kotlin.Unit;

/**
 * The action of the quiz result screen (kind 15) that opens the lesson the quiz goes with
 * (action: its id, the quiz's category and its title); nothing is opened while the result or its
 * lesson is unknown.
 */
public final class StateActionLambda implements Da.a_2 {
    public final O.Y_2 state;
    public final int kind;
    public final ThreeArgAction action;

    public StateActionLambda(O.Y_2 state, int kind, ThreeArgAction action) {
        this.state = state;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        QuizModel.Result result = ((QuizResultUiState) this.state.getValue()).result;
        AssociatedLesson lesson = result != null ? result.getAssociatedLesson() : null;
        if (lesson != null) {
            this.action.g(lesson.id, result.getParentCategoryId(), lesson.title);
        }
        return Unit.INSTANCE;
    }
}
