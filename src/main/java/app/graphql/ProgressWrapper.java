package app.graphql;

import S3.K_2;

/**
 * Data of GetQuizBookmarkInfoByQuizId: quizProgressV2, which may be null.
 */
public final class ProgressWrapper implements K_2 {
    public final DataWrapper quizProgressV2;

    public ProgressWrapper(DataWrapper quizProgressV2) {
        this.quizProgressV2 = quizProgressV2;
    }
}
