/*
 * Wraps the optional quizProgressPost result of the PostQuizBookmark mutation; the field name
 * matches that root field. Equality delegates to QuizProgressPost, and a null value hashes to 0.
 */
package app.graphql;

import S3.C_2;
import Ea.l_2;

public final class PostQuizBookmarkData implements C_2 {
    public final QuizProgressPost quizProgressPost;

    public PostQuizBookmarkData(QuizProgressPost quizProgressPost) {
        this.quizProgressPost = quizProgressPost;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostQuizBookmarkData)) {
            return false;
        }
        return l_2.a(this.quizProgressPost, ((PostQuizBookmarkData) obj).quizProgressPost);
    }

    public final int hashCode() {
        QuizProgressPost quizProgressPost = this.quizProgressPost;
        if (quizProgressPost == null) {
            return 0;
        }
        return quizProgressPost.hashCode();
    }

    public final String toString() {
        return "Data(quizProgressPost=" + this.quizProgressPost + ")";
    }
}
