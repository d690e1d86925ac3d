/*
 * Pairs the GraphQL __typename of the lessonProgressPost result with its LessonBookmark content,
 * the shape selected by "lessonProgressPost(data: $input) { __typename ...LessonBookmarkResponse
 * }" in PostLessonBookmark. equals checks the typename first and then the bookmark.
 */
package app.graphql;

import app.content.LessonBookmark;

public final class LessonProgressPost {
    public final String typename;
    public final LessonBookmark lessonBookmarkResponse;

    public LessonProgressPost(String str, LessonBookmark lessonBookmark) {
        this.typename = str;
        this.lessonBookmarkResponse = lessonBookmark;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null because each is dereferenced. For example, a typename hash
        // of 1 and a bookmark hash of 0 give 31.
        return this.lessonBookmarkResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonProgressPost)) {
            return false;
        }
        LessonProgressPost lessonProgressPost = (LessonProgressPost) obj;
        if (!Ea.Intrinsics.areEqual(this.typename, lessonProgressPost.typename)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.lessonBookmarkResponse, lessonProgressPost.lessonBookmarkResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("LessonProgressPost(__typename=");
        sb.append(this.typename);
        sb.append(", lessonBookmarkResponse=");
        sb.append(this.lessonBookmarkResponse);
        sb.append(')');
        return sb.toString();
    }
}
