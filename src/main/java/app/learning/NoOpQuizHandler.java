/*
 * A single shared instance casts its argument to QuizModel.Light, hands it to Ea.l_2.f and returns
 * qa.p_2.a with no other effect.
 */
package app.learning;

import com.garrino.domain.learning.quiz.model.QuizModel;

import Da.c_2;

public final class NoOpQuizHandler implements c_2 {
    public static final NoOpQuizHandler instance = new NoOpQuizHandler();

    @Override
    public final Object a(Object item) {
        Ea.l_2.f((QuizModel.Light) item, "it");
        return qa.p_2.a;
    }
}
