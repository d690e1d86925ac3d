/*
 * Click callback for a quiz row. It casts the clicked item to QuizModel.Light, runs onCompleted
 * when the quiz's progress status is a LoadingState, and otherwise forwards the category id and
 * the quiz to onSelect.
 */
package app.learning;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

import Da.a_2;
import Da.c_2;
import Da.e_2;

import common.LoadingState;

public final class QuizClickHandler implements c_2 {
    public final CategoryModel.Full category;
    public final e_2 onSelect;
    public final a_2 onCompleted;

    public QuizClickHandler(a_2 onCompleted, e_2 onSelect, CategoryModel.Full category) {
        this.onCompleted = onCompleted;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public final Object a(Object item) {
        QuizModel.Light light = (QuizModel.Light) item;
        Ea.l_2.f(light, "it");
        // A quiz whose status is a LoadingState never reaches onSelect, and only onCompleted.b()
        // runs. The result is qa.p_2.a either way.
        if (light.getProgressStatus() instanceof LoadingState) {
            this.onCompleted.b();
        } else {
            this.onSelect.h(this.category.getId(), light);
        }
        return qa.p_2.a;
    }
}
