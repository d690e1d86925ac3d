package resultlambdas;

import app.quiz.result.QuizResultUiState;

import com.garrino.domain.learning.quiz.model.QuizModel;

import common.AccessType;

import kotlin.Unit;

/**
 * The action of the quiz result screen that opens the next quiz, or plays the quiz again when
 * there is none: a premium next quiz without a subscription shows the premium notice
 * (premiumNotice), a quiz the learner may not open yet shows the blocked notice (blockedNotice);
 * otherwise onOpen(quiz id, category id, title) opens it.
 */
public final class NextQuizLambda implements Da.a_2 {
    public final O.Y_2 uiState;
    public final O.Y_2 premiumNotice;
    public final O.Y_2 blockedNotice;
    public final Qa.b_2 onOpen;

    public NextQuizLambda(O.Y_2 uiState, O.Y_2 premiumNotice, O.Y_2 blockedNotice, Qa.b_2 onOpen) {
        this.uiState = uiState;
        this.premiumNotice = premiumNotice;
        this.blockedNotice = blockedNotice;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b() {
        QuizResultUiState state = (QuizResultUiState) this.uiState.getValue();
        QuizModel.Result result = state.result;
        if (result == null) {
            return Unit.INSTANCE;
        }
        QuizModel.Light next = result.getNextQuiz();
        if (next != null && next.getAccessType() == AccessType.Premium && !Boolean.TRUE.equals(state.isPremium)) {
            this.premiumNotice.setValue(Boolean.TRUE);
        } else if (Boolean.FALSE.equals(state.allowQuizOpening)) {
            this.blockedNotice.setValue(Boolean.TRUE);
        } else if (next != null) {
            this.onOpen.g(next.getId(), result.getParentCategoryId(), next.getTitle());
        } else {
            this.onOpen.g(result.getId(), result.getParentCategoryId(), result.getTitle());
        }
        return Unit.INSTANCE;
    }
}
