/*
 * Immutable value for a lesson bookmark response: an optional gutenberg UUID, a progress status,
 * an optional section and product, and a creation timestamp string. LessonBookmarkAdapter only
 * builds it with status and createdAt non-null. equals compares the enum fields by reference and
 * the strings through null-aware Intrinsics.areEqual.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import app.graphql2.ProgressStatus;
import graphql2.LessonSection;
import app.graphql2.LearningProduct;
import graphql.ApiResponse;

public final class LessonBookmark implements ApiResponse {

    public final String gutenbergUuid;
    public final ProgressStatus status;
    public final LessonSection section;
    public final LearningProduct product;
    public final String createdAt;

    public LessonBookmark(String gutenbergUuid, ProgressStatus status, LessonSection lessonSection, LearningProduct learningProduct, String createdAt) {
        this.gutenbergUuid = gutenbergUuid;
        this.status = status;
        this.section = lessonSection;
        this.product = learningProduct;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonBookmark)) {
            return false;
        }
        LessonBookmark obj = (LessonBookmark) other;

        if (!Intrinsics.areEqual(this.gutenbergUuid, obj.gutenbergUuid)) {
            return false;
        }
        if (this.status != obj.status) {
            return false;
        }
        if (this.section != obj.section) {
            return false;
        }
        if (this.product != obj.product) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, obj.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        String uuid = this.gutenbergUuid;
        // Each step multiplies the running hash by 31 before adding the next field, and a null
        // optional field adds 0. Example: with uuid, section and product all null, the result is
        // status.hashCode() * 29791 + createdAt.hashCode().
        int statusHash = (this.status.hashCode() + ((uuid == null ? 0 : uuid.hashCode()) * 31)) * 31;

        LessonSection lessonSection = this.section;
        int sectionHash = (statusHash + (lessonSection == null ? 0 : lessonSection.hashCode())) * 31;

        LearningProduct learningProduct = this.product;
        // status and createdAt are dereferenced without a null check; these are the two fields
        // LessonBookmarkAdapter refuses to leave null.
        return this.createdAt.hashCode() + ((sectionHash + (learningProduct != null ? learningProduct.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {

        // The label and field names follow the JSON keys rather than the Java names.
        StringBuilder sb = new StringBuilder("LessonBookmarkResponse(gutenberg_uuid=");
        sb.append(this.gutenbergUuid);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", created_at=");

        return text.Strings.appendWith(sb, this.createdAt, ")");
    }
}
