/*
 * Holds the PostLessonBookmarks result, whose root field lessonProgressPostBulk is a list that
 * alone decides equality, hashing and printing.
 */
package app.graphql;

import java.util.List;

public final class LessonProgressPostBulkData implements S3.C_2 {
    public final List lessonProgressPostBulk;

    public LessonProgressPostBulkData(List list) {
        this.lessonProgressPostBulk = list;
    }

    @Override
    public final int hashCode() {
        // A null list gives 0. Otherwise the result is the List hash, which depends on element
        // order, so the same entries in another order usually hash differently.
        if (this.lessonProgressPostBulk == null) {
            return 0;
        }
        return this.lessonProgressPostBulk.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonProgressPostBulkData)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.lessonProgressPostBulk, ((LessonProgressPostBulkData) obj).lessonProgressPostBulk)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Data(lessonProgressPostBulk=");
        sb.append(this.lessonProgressPostBulk);
        sb.append(')');
        return sb.toString();
    }
}
