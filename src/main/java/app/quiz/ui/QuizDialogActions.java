package app.quiz.ui;

import app.navigation.callbacks.FourArgAction;

import com.garrino.domain.learning.quiz.model.QuizModel;

/**
 * The action of the dialog shown before playing a quiz again (kind 1): it opens the quiz (its id,
 * the category it was picked in, its title, the category of the screen).
 */
public final class QuizDialogActions implements Da.a_2 {
    public final FourArgAction openQuiz;
    public final QuizModel.Light quiz;
    public final String selectedCategoryId;
    public final String categoryId;
    public final int kind;

    public QuizDialogActions(FourArgAction openQuiz, QuizModel.Light quiz, String selectedCategoryId, String categoryId, int kind) {
        this.openQuiz = openQuiz;
        this.quiz = quiz;
        this.selectedCategoryId = selectedCategoryId;
        this.categoryId = categoryId;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.openQuiz.m(this.quiz.getId(), this.selectedCategoryId, this.quiz.getTitle(), this.categoryId);
    }
}
