/*
 * Pairs the GraphQL __typename of the fetched quiz with its QuizInfoResponse fragment data, giving
 * the pair value equality and a string form.
 */
package app.graphql;

import app.content.QuizInfo;

/**
 * The quiz of GetQuizInfoQuery: its __typename and the QuizInfoResponse fragment.
 * */
public final
class GetQuizInfoQuiz {
    public final String typename;
    public final QuizInfo quizInfoResponse;

    public GetQuizInfoQuiz(String typename, QuizInfo quizInfoResponse) {

        this.typename = typename;
        this.quizInfoResponse = quizInfoResponse;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetQuizInfoQuiz) {
                GetQuizInfoQuiz that = (GetQuizInfoQuiz)other;
                if (Ea.l_2.a(this.typename, that.typename) && Ea.l_2.a(this.quizInfoResponse, that.quizInfoResponse)) {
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
        // Both fields must be non-null here, because each is dereferenced; the result is
        // typename.hashCode() * 31 + quizInfoResponse.hashCode().
        int result = this.typename.hashCode() * 31;
        return result + this.quizInfoResponse.hashCode();
    }

    @Override
    public String toString() {
        return "Quiz(__typename=" + this.typename + ", quizInfoResponse=" + this.quizInfoResponse + ")";
    }
}
