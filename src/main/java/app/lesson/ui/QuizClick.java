package app.lesson.ui;

import com.garrino.domain.learning.quiz.model.QuizModel;

/** A click on a quiz card (kind 0) or on its download button (kind 1): the quiz goes to onClick. */
public final class QuizClick implements Da.a_2, functions.PlayerProvider {
    public final QuizModel.Light quiz;
    public final Da.c_2 onClick;
    public final int kind;

    public QuizClick(QuizModel.Light quiz, Da.c_2 onClick, int kind) {
        this.quiz = quiz;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.onClick.a(this.quiz);
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
