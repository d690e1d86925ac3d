/*
 * Immutable value pairing an optional gutenberg_uuid string with an optional Quiz. Both may be
 * null, and equals, hashCode and toString handle that.
 */
package app.content;

public final class QuizBookmarkInfo implements S3.x_2 {
    public final String gutenbergUuid;
    public final Quiz quiz;

    public QuizBookmarkInfo(String str, Quiz quiz) {
        this.gutenbergUuid = str;
        this.quiz = quiz;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizBookmarkInfo)) {
            return false;
        }
        QuizBookmarkInfo quizBookmarkInfo = (QuizBookmarkInfo) obj;
        if (Ea.l_2.a(this.gutenbergUuid, quizBookmarkInfo.gutenbergUuid) && Ea.l_2.a(this.quiz, quizBookmarkInfo.quiz)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.gutenbergUuid;
        // The hash is the uuid hash times 31 plus the quiz hash, counting null as 0, so it is 0
        // when both are null.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Quiz quiz = this.quiz;
        return iHashCode + (quiz != null ? quiz.hashCode() : 0);
    }

    public final String toString() {
        return "QuizBookmarkInfo(gutenberg_uuid=" + this.gutenbergUuid + ", quiz=" + this.quiz + ")";
    }
}
