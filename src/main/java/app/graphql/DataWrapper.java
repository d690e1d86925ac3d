package app.graphql;

import java.util.ArrayList;

/**
 * quizProgressV2 of GetQuizBookmarkInfoByQuizId: its data list of QuizRef entries.
 */
public final class DataWrapper {
    public final ArrayList data;

    public DataWrapper(ArrayList data) {
        this.data = data;
    }
}
