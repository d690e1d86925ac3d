/*
 * Confirms resuming a quiz. When run, b reads the category screen's ui state, takes the loaded
 * category's id, and starts the captured quiz with its id, that category id and its title.
 */
package resume;

import O.S0_2;

import app.categories.CategoryDetailsUiState;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

/** Confirm of the resume prompt: opens the quiz in its category, as a tap on it would. */
public final class ResumeQuizAction implements Da.a_2 {
    public final S0_2 state;
    public final Qa.b_2 quizStarter;
    public final QuizModel.Light quiz;
    public final int kind;

    public ResumeQuizAction(S0_2 state, Qa.b_2 quizStarter, QuizModel.Light quiz, int kind) {
        this.state = state;
        this.quizStarter = quizStarter;
        this.quiz = quiz;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The state is read when the action runs, not when it was created, so the category loaded
        // at that moment is used.
        CategoryModel.Full category = ((CategoryDetailsUiState) state.getValue()).model;
        String categoryId = category != null ? category.getId() : null;
        // With no category loaded, the action does nothing, because the starter needs a category
        // id.
        if (categoryId != null) {
            quizStarter.g(quiz.getId(), categoryId, quiz.getTitle());
        }
        return qa.p_2.a;
    }
}
