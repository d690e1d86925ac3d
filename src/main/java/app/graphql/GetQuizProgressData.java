/*
 * Wraps the optional QuizProgressV2 result of a quiz progress query. Equality delegates to
 * QuizProgressV2, and a null value hashes to 0.
 */
package app.graphql;

import S3.K_2;
import Ea.l_2;

public final class GetQuizProgressData implements K_2 {
    public final QuizProgressV2 quizProgressV2;

    public GetQuizProgressData(QuizProgressV2 quizProgressV2) {
        this.quizProgressV2 = quizProgressV2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetQuizProgressData)) {
            return false;
        }
        GetQuizProgressData getQuizProgressData = (GetQuizProgressData) obj;
        return l_2.a(this.quizProgressV2, getQuizProgressData.quizProgressV2);
    }

    @Override
    public final int hashCode() {
        QuizProgressV2 quizProgressV2 = this.quizProgressV2;
        if (quizProgressV2 == null) {
            return 0;
        }
        // This reads data directly, which gives the same value as QuizProgressV2.hashCode()
        // because that method also returns data.hashCode().
        return quizProgressV2.data.hashCode();
    }

    public final String toString() {
        return "Data(quizProgressV2=" + this.quizProgressV2 + ")";
    }
}
