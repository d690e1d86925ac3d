/*
 * Pairs the GraphQL __typename of one lessonProgressPostBulk entry with its LessonBookmark
 * content, the per-item shape selected by PostLessonBookmarks. It has the same fields and logic as
 * LessonProgressPost but is a separate final type, so a LessonProgressPost and a
 * LessonProgressPostBulk never compare equal.
 */
package app.graphql;

import app.content.LessonBookmark;

public final class LessonProgressPostBulk {

    public final String typename;

    public final LessonBookmark lessonBookmarkResponse;

    public LessonProgressPostBulk(String str, LessonBookmark lessonBookmark) {
        this.typename = str;
        this.lessonBookmarkResponse = lessonBookmark;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null because each is dereferenced. For example, a typename hash
        // of 2 and a bookmark hash of 3 give 65.
        return this.lessonBookmarkResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonProgressPostBulk)) {
            return false;
        }
        LessonProgressPostBulk lessonProgressPostBulk = (LessonProgressPostBulk) obj;
        if (!Ea.Intrinsics.areEqual(this.typename, lessonProgressPostBulk.typename)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.lessonBookmarkResponse, lessonProgressPostBulk.lessonBookmarkResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("LessonProgressPostBulk(__typename=");
        sb.append(this.typename);
        sb.append(", lessonBookmarkResponse=");
        sb.append(this.lessonBookmarkResponse);
        sb.append(')');
        return sb.toString();
    }
}
