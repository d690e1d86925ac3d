/*
 * Holds a running quiz session: the ids, the loaded exam, the current exercise index, the media
 * map, two validation flags, the start time and a time-up flag. Fields are final, and copy builds
 * a new instance with selected values replaced. equals and hashCode take in all nine fields.
 */
package app.quiz3;

import A0.Y_2;

import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.Map;

import k3.y_2;

public final class InSessionState implements QuizState {
    public final String quizId;
    public final String categoryId;
    public final QuizModel.MockExam quiz;
    /**
     * No range check is made here, so any int, including a negative one, is stored.
     */
    public final int exerciseIndex;
    /**
     * The map reference is stored as given. copy passes the same reference on, so every copy
     * shares this map.
     */
    public final Map medias;
    public final boolean allowValidation;
    public final boolean validateAnswers;
    public final long startAt;
    public final boolean isTimeUp;

    public InSessionState(String str, String str2, QuizModel.MockExam mockExam, int i10, Map map, boolean z10, boolean z11, long j10, boolean z12) {
        Ea.l_2.f(str, "quizId");
        Ea.l_2.f(str2, "categoryId");
        Ea.l_2.f(mockExam, "quiz");
        Ea.l_2.f(map, "medias");
        this.quizId = str;
        this.categoryId = str2;
        this.quiz = mockExam;
        this.exerciseIndex = i10;
        this.medias = map;
        this.allowValidation = z10;
        this.validateAnswers = z11;
        this.startAt = j10;
        this.isTimeUp = z12;
    }

    // Copies the state; a set bit in mask keeps the matching value of state instead of the argument.
    public static InSessionState copy(InSessionState state, int exerciseIndex, boolean allowValidation, boolean validateAnswers, boolean isTimeUp, int mask) {
        // Worked case: mask 328 is 256 + 64 + 8, so exerciseIndex, validateAnswers and isTimeUp
        // stay as in state and only allowValidation comes from the argument. Mask 296 is 256 + 32
        // + 8, so only validateAnswers comes from the argument. Bits other than 8, 32, 64 and 256
        // have no effect.
        int newExerciseIndex = (mask & 8) != 0 ? state.exerciseIndex : exerciseIndex;
        boolean newAllowValidation = (mask & 32) != 0 ? state.allowValidation : allowValidation;
        boolean newValidateAnswers = (mask & 64) != 0 ? state.validateAnswers : validateAnswers;
        boolean newIsTimeUp = (mask & 256) != 0 ? state.isTimeUp : isTimeUp;
        String quizId = state.quizId;
        Ea.l_2.f(quizId, "quizId");
        String categoryId = state.categoryId;
        Ea.l_2.f(categoryId, "categoryId");
        QuizModel.MockExam quiz = state.quiz;
        Ea.l_2.f(quiz, "quiz");
        Map medias = state.medias;
        Ea.l_2.f(medias, "medias");
        // quizId, categoryId, quiz, medias and startAt always come from state, so copy cannot
        // change them.
        return new InSessionState(quizId, categoryId, quiz, newExerciseIndex, medias, newAllowValidation, newValidateAnswers, state.startAt, newIsTimeUp);
    }

    @Override
    public final String getQuizId() {
        return this.quizId;
    }

    @Override
    public final QuizModel.MockExam getQuiz() {
        return this.quiz;
    }

    @Override
    public final String getCategoryId() {
        return this.categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InSessionState)) {
            return false;
        }
        InSessionState inSessionState = (InSessionState) obj;
        if (!Ea.l_2.a(this.quizId, inSessionState.quizId)) {
            return false;
        }
        if (!Ea.l_2.a(this.categoryId, inSessionState.categoryId)) {
            return false;
        }
        if (!Ea.l_2.a(this.quiz, inSessionState.quiz)) {
            return false;
        }
        if (this.exerciseIndex != inSessionState.exerciseIndex) {
            return false;
        }
        if (!Ea.l_2.a(this.medias, inSessionState.medias)) {
            return false;
        }
        if (this.allowValidation != inSessionState.allowValidation) {
            return false;
        }
        if (this.validateAnswers != inSessionState.validateAnswers) {
            return false;
        }
        // startAt is compared by value, so two states that differ only in start time are unequal.
        if (this.startAt != inSessionState.startAt) {
            return false;
        }
        if (this.isTimeUp != inSessionState.isTimeUp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order as equals compares them, passing 31 at each step and
        // adding isTimeUp's hash last.
        int hash = Y_2.b(this.quizId.hashCode() * 31, 31, this.categoryId);
        int hash2 = (this.quiz.hashCode() + hash) * 31;
        int hash3 = o.i_2.b(this.exerciseIndex, hash2, 31);
        int hash4 = y_2.c(y_2.e(y_2.e((this.medias.hashCode() + hash3) * 31, 31, this.allowValidation), 31, this.validateAnswers), 31, this.startAt);
        return Boolean.hashCode(this.isTimeUp) + hash4;
    }

    @Override
    public final String toString() {
        return "InSession(quizId=" + this.quizId + ", categoryId=" + this.categoryId + ", quiz=" + this.quiz + ", exerciseIndex=" + this.exerciseIndex + ", medias=" + this.medias + ", allowValidation=" + this.allowValidation + ", validateAnswers=" + this.validateAnswers + ", startAt=" + this.startAt + ", isTimeUp=" + this.isTimeUp + ")";
    }
}
