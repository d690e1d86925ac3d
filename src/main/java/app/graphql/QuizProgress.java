/*
 * Pairs the GraphQL __typename of one quiz progress entry with its QuizBookmarkResponse fragment
 * data, giving the pair value equality and a string form.
 */
package app.graphql;

import app.content.QuizBookmarkResponse;

/**
 * A quiz progress entry: its __typename and the QuizBookmarkResponse fragment.
 * */
public final
class QuizProgress {
    public final String typename;
    public final QuizBookmarkResponse quizBookmarkResponse;

    public QuizProgress(String typename, QuizBookmarkResponse quizBookmarkResponse) {

        this.typename = typename;
        this.quizBookmarkResponse = quizBookmarkResponse;

    }

    /**
     * Declared final, like hashCode and toString, although the class itself is already final.
     */
    @Override
     public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof QuizProgress) {
                QuizProgress that = (QuizProgress)other;
                if (Ea.l_2.a(this.typename, that.typename) && Ea.l_2.a(this.quizBookmarkResponse, that.quizBookmarkResponse)) {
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
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing; the result is
        // typename.hashCode() * 31 + quizBookmarkResponse.hashCode().
        int result = this.typename.hashCode() * 31;
        return this.quizBookmarkResponse.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "QuizProgress(__typename=" + this.typename + ", quizBookmarkResponse=" + this.quizBookmarkResponse + ")";
    }
}
