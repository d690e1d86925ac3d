/*
 * Pairs the GraphQL __typename of the fetched quiz with its QuizResponse fragment data, and gives
 * the pair value equality and a string form.
 */
package app.graphql;

import app.content.QuizResponse;

/**
 * The quiz of GetQuizByIdQuery: its __typename and the QuizResponse fragment.
 * */
public final
class GetQuizByIdQuiz {
    public final String typename;
    public final QuizResponse quizResponse;

    public GetQuizByIdQuiz(String typename, QuizResponse quizResponse) {
        this.typename = typename;
        this.quizResponse = quizResponse;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetQuizByIdQuiz) {
                GetQuizByIdQuiz that = (GetQuizByIdQuiz) other;
                if (Ea.l_2.a(this.typename, that.typename) && Ea.l_2.a(this.quizResponse, that.quizResponse)) {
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
        // Unlike the root data classes, this needs typename and quizResponse to be non-null, since
        // both are dereferenced with no check; the result is typename.hashCode() * 31 +
        // quizResponse.hashCode().
        int result = this.typename.hashCode() * 31;
        return result + this.quizResponse.hashCode();
    }

    @Override
    public String toString() {
        return "Quiz(__typename=" + this.typename + ", quizResponse=" + this.quizResponse + ")";
    }
}
