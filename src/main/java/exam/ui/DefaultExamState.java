/*
 * Holds the exam-screen state used once a level is known: string resource ids for the DELF
 * category, the TCF category and the TCF quiz, a premium flag, and the collection of available
 * exams. LoadExamStateFunction builds it and ExamResultHandler reads its fields when an exam is
 * picked. equals, hashCode and toString all cover the same five fields, so two states holding
 * equal values compare equal and hash alike.
 */
package exam.ui;

import k3.y_2;

public final class DefaultExamState implements ExamState {
    public final sa.b_2 availableExam;
    public final int delfCategoryId;
    public final boolean isPremium;
    public final int tcfCategoryId;
    public final int tcfQuizId;

    public DefaultExamState(int delfCategoryId, int tcfCategoryId, int tcfQuizId, boolean isPremium, sa.b_2 availableExam) {
        Ea.l_2.f(availableExam, "availableExam");
        this.delfCategoryId = delfCategoryId;
        this.tcfCategoryId = tcfCategoryId;
        this.tcfQuizId = tcfQuizId;
        this.isPremium = isPremium;
        this.availableExam = availableExam;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultExamState)) {
            return false;
        }
        DefaultExamState other = (DefaultExamState) obj;
        // The four primitive fields are compared with == first, so the availableExam comparison
        // runs only when all of them already match.
        return this.delfCategoryId == other.delfCategoryId && this.tcfCategoryId == other.tcfCategoryId && this.tcfQuizId == other.tcfQuizId && this.isPremium == other.isPremium && Ea.l_2.a(this.availableExam, other.availableExam);
    }

    public final int hashCode() {
        // The hash starts from delfCategoryId's hash times 31 and folds in tcfCategoryId,
        // tcfQuizId and isPremium in that fixed order before adding availableExam's hash. It calls
        // availableExam.hashCode() directly, so that field has to be non-null.
        return this.availableExam.hashCode() + y_2.e(o.i_2.b(this.tcfQuizId, o.i_2.b(this.tcfCategoryId, Integer.hashCode(this.delfCategoryId) * 31, 31), 31), 31, this.isPremium);
    }

    public final String toString() {
        return "Default(delfCategoryId=" + this.delfCategoryId + ", tcfCategoryId=" + this.tcfCategoryId + ", tcfQuizId=" + this.tcfQuizId + ", isPremium=" + this.isPremium + ", availableExam=" + this.availableExam + ")";
    }
}
