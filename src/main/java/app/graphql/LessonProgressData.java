/*
 * Holds the lessonProgress list of a response, which may be null. Equality goes through l_2.a, the
 * hash is 0 when the list is null and the list's own hash otherwise, and toString labels the
 * object "Data".
 */
package app.graphql;

import java.util.List;
import S3.K_2;
import Ea.l_2;

public final class LessonProgressData implements K_2 {
    public final List lessonProgress;

    /**
     * The caller's list is stored as given, so later changes to it also change equals and
     * hashCode.
     */
    public LessonProgressData(List list) {
        this.lessonProgress = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonProgressData)) {
            return false;
        }
        return l_2.a(this.lessonProgress, ((LessonProgressData) obj).lessonProgress);
    }

    public final int hashCode() {
        List list = this.lessonProgress;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return "Data(lessonProgress=" + this.lessonProgress + ")";
    }
}
