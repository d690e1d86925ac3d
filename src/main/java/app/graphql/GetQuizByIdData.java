/*
 * Holds the decoded root result of the quiz-by-id query as its single quiz object, with value
 * equality and hashing over it.
 */
package app.graphql;

/**
 * The root data of GetQuizByIdQuery
 * */
public final class GetQuizByIdData implements S3.K_2 {
    public final GetQuizByIdQuiz quiz;

    public
    GetQuizByIdData(GetQuizByIdQuiz quiz) {

        this.quiz = quiz;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetQuizByIdData) {
                GetQuizByIdData that = (GetQuizByIdData) other;
                if (Ea.l_2.a(this.quiz, that.quiz)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // quiz may be null, for example when no quiz matched; hashCode then returns 0 instead of
        // throwing.
        return this.quiz == null ? 0 : this.quiz.hashCode();
    }

    @Override
    public String toString() {
        return "Data(quiz=" + this.quiz + ")";
    }
}
