/*
 * Pairs a __typename with its QuizBookmarkFull fragment data, one entry per element of
 * quizProgressV2.data in GetLatestQuiz. toString labels it "Data1".
 */
package app.graphql;

import Ea.l_2;
import app.content.QuizBookmarkFull;

public final class QuizBookmarkItem {
    public final String typename;
    public final QuizBookmarkFull quizBookmarkFull;

    public QuizBookmarkItem(String typename, QuizBookmarkFull quizBookmarkFull) {
        this.typename = typename;
        this.quizBookmarkFull = quizBookmarkFull;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizBookmarkItem)) {
            return false;
        }
        QuizBookmarkItem quizBookmarkItem = (QuizBookmarkItem) obj;
        return l_2.a(this.typename, quizBookmarkItem.typename) && l_2.a(this.quizBookmarkFull, quizBookmarkItem.quizBookmarkFull);
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null; the hash is
        // typename.hashCode()*31 plus the fragment's hash.
        return this.quizBookmarkFull.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Data1(__typename=" + this.typename + ", quizBookmarkFull=" + this.quizBookmarkFull + ")";
    }
}
