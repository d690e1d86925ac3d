package graphql;

import java.util.List;

/**
 * Data of PostQuizBookmarksMutation: quizProgressPostBulk, the saved quiz progress entries.
 */
public final class QuizProgressPostBulkData implements S3.C_2 {
    public final List quizProgressPostBulk;

    public QuizProgressPostBulkData(List quizProgressPostBulk) {
        this.quizProgressPostBulk = quizProgressPostBulk;
    }
}
