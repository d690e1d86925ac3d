/*
 * Holds the data list of a quizProgressV2 result. Equality and hash are exactly those of the list,
 * which GetQuizProgressData's hashCode relies on.
 */
package app.graphql;

import java.util.ArrayList;
import O1.d_2;

public final class QuizProgressV2 {
    /**
     * data must be non-null, because equals and hashCode dereference it.
     */
    public final ArrayList data;

    public QuizProgressV2(ArrayList arrayList) {
        this.data = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizProgressV2)) {
            return false;
        }
        return this.data.equals(((QuizProgressV2) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return d_2.l(")", new StringBuilder("QuizProgressV2(data="), this.data);
    }
}
