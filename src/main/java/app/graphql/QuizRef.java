package app.graphql;

import app.content.QuizBookmarkInfo;

/**
 * An item of GetQuizBookmarkInfoByQuizId's data: the __typename plus the QuizBookmarkInfo fragment fields.
 */
public final class QuizRef {
    public final String typename;
    public final QuizBookmarkInfo quizBookmarkInfo;

    public QuizRef(String typename, QuizBookmarkInfo quizBookmarkInfo) {
        this.typename = typename;
        this.quizBookmarkInfo = quizBookmarkInfo;
    }

    public final String getTypename() {
        return this.typename;
    }
}
