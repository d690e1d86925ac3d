/*
 * Holds the PostLessonBookmark result, whose root field lessonProgressPost alone decides equality,
 * hashing and the Data(...) string.
 */
package app.graphql;

public final class LessonProgressPostData implements S3.C_2 {
    public final LessonProgressPost lessonProgressPost;

    public LessonProgressPostData(LessonProgressPost lessonProgressPost) {
        this.lessonProgressPost = lessonProgressPost;
    }

    @Override
    public final int hashCode() {
        // A null field hashes to 0. Otherwise the value is LessonProgressPost's own hash, so its
        // typename and bookmark must be non-null.
        if (this.lessonProgressPost == null) {
            return 0;
        }
        return this.lessonProgressPost.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonProgressPostData)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.lessonProgressPost, ((LessonProgressPostData) obj).lessonProgressPost)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Data(lessonProgressPost=");
        sb.append(this.lessonProgressPost);
        sb.append(')');
        return sb.toString();
    }
}
