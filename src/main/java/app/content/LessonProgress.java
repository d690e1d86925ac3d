/*
 * Immutable record of a lesson's progress: a creation time string, an optional integer score and a
 * progress status, with value-based equals and hashCode over all three fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import app.graphql2.ProgressStatus;

public final class LessonProgress {

    public final String createdAt;
    public final Integer score;
    public final ProgressStatus status;

    public LessonProgress(String createdAt, Integer score, ProgressStatus status) {
        this.createdAt = createdAt;
        this.score = score;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonProgress)) {
            return false;
        }
        LessonProgress obj = (LessonProgress) other;

        if (!Intrinsics.areEqual(this.createdAt, obj.createdAt)) {
            return false;
        }
        // Intrinsics.areEqual compares the boxed scores by value, so two separate Integer objects
        // holding 7 are equal.
        if (!Intrinsics.areEqual(this.score, obj.score)) {
            return false;
        }
        if (this.status != obj.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        int createdAtHash = this.createdAt.hashCode() * 31;

        Integer score = this.score;
        // Example: with score null, the result is createdAt.hashCode() * 961 + status.hashCode().
        // createdAt and status must be non-null because both are dereferenced.
        return this.status.hashCode() + ((createdAtHash + (score == null ? 0 : score.hashCode())) * 31);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("Bookmark(created_at=");
        sb.append(this.createdAt);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");

        return sb.toString();
    }
}
