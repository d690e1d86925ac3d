/*
 * Pairs a __typename with the QuizBookmarkResponse fragment data that the quizProgressPost field
 * of PostQuizBookmark returns.
 */
package app.graphql;

import app.content.QuizBookmarkResponse;
import Ea.l_2;

public final class QuizProgressPost {
    public final String typename;
    public final QuizBookmarkResponse quizBookmarkResponse;

    public QuizProgressPost(String typename, QuizBookmarkResponse quizBookmarkResponse) {
        this.typename = typename;
        this.quizBookmarkResponse = quizBookmarkResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizProgressPost)) {
            return false;
        }
        QuizProgressPost quizProgressPost = (QuizProgressPost) obj;
        return l_2.a(this.typename, quizProgressPost.typename) && l_2.a(this.quizBookmarkResponse, quizProgressPost.quizBookmarkResponse);
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null. Worked case: typename "A"
        // hashes to 65, giving 65*31 = 2015 plus the fragment's hash.
        return this.quizBookmarkResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "QuizProgressPost(__typename=" + this.typename + ", quizBookmarkResponse=" + this.quizBookmarkResponse + ")";
    }
}
