/*
 * Decides what selecting a quiz does, given the loaded category state. A premium quiz with no
 * subscription raises premiumFlag. A quiz whose progress status is a common.LoadPhase raises
 * completedFlag and posts a QuizDialogActions to navigationEvent. Any other quiz goes straight to
 * repository.m.
 */
package app.learning;

import O.Y_2;

import app.navigation.callbacks.FourArgAction;
import app.quiz.ui.QuizDialogActions;

import common.AccessType;

import com.garrino.domain.learning.quiz.model.QuizModel;

import Da.e_2;

public final class QuizSelectHandler implements e_2 {
    public final LoadedCategoryState state;
    public final FourArgAction repository;
    public final String categoryId;
    public final Y_2 premiumFlag;
    public final Y_2 completedFlag;
    public final Y_2 navigationEvent;

    public QuizSelectHandler(LoadedCategoryState state, FourArgAction repository, String categoryId, Y_2 premiumFlag, Y_2 completedFlag, Y_2 navigationEvent) {
        this.state = state;
        this.repository = repository;
        this.categoryId = categoryId;
        this.premiumFlag = premiumFlag;
        this.completedFlag = completedFlag;
        this.navigationEvent = navigationEvent;
    }

    @Override
    public final Object h(Object categoryArg, Object quizArg) {
        String selectedCategoryId = (String) categoryArg;
        QuizModel.Light light = (QuizModel.Light) quizArg;
        Ea.l_2.f(selectedCategoryId, "categoryId");
        Ea.l_2.f(light, "quiz");
        // The premium check comes first, so a premium quiz without a subscription never reaches
        // the dialog or the repository, whatever its progress status.
        if (light.getAccessType() == AccessType.Premium && this.state.subscription == null) {
            this.premiumFlag.setValue(true);
            return qa.p_2.a;
        } else if (light.getProgressStatus() instanceof common.LoadPhase) {
            this.completedFlag.setValue(true);
            // The dialog action receives both the category id passed in and this handler's own
            // categoryId, plus the constant 1.
            this.navigationEvent.setValue(new QuizDialogActions(this.repository, light, selectedCategoryId, this.categoryId, 1));
            return qa.p_2.a;
        } else {
            // The arguments go in this order: quiz id, the passed category id, the title, then
            // this handler's categoryId.
            this.repository.m(light.getId(), selectedCategoryId, light.getTitle(), this.categoryId);
            return qa.p_2.a;
        }
    }
}
