/*
 * Immutable GraphQL input for recording lesson progress. The caller supplies gutenbergUuid, status
 * and product, and learningId and section always start Absent. The Optional fields are compared
 * with Intrinsics.areEqual, and status and product are compared by reference.
 */
package app.graphql2;

import builder.FragmentBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Optional.Absent;
import com.apollographql.apollo.api.Optional.Present;

public final class LessonProgressInput {
    public final Optional learningId;
    public final Optional gutenbergUuid;
    public final ProgressStatus status;
    public final LearningProduct product;
    public final Optional section;

    /**
     * gutenbergUuid must be Present. learningId and section have no parameter and get the same
     * Absent instance.
     */
    public LessonProgressInput(Present gutenbergUuid, ProgressStatus status, LearningProduct product) {
        Absent absent = Absent.INSTANCE;
        this.learningId = absent;
        this.gutenbergUuid = gutenbergUuid;
        this.status = status;
        this.product = product;
        this.section = absent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LessonProgressInput)) {
            return false;
        }
        LessonProgressInput lessonProgressInput = (LessonProgressInput) o;
        if (!Intrinsics.areEqual(this.learningId, lessonProgressInput.learningId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gutenbergUuid, lessonProgressInput.gutenbergUuid)) {
            return false;
        }
        if (this.status != lessonProgressInput.status) {
            return false;
        }
        if (this.product != lessonProgressInput.product) {
            return false;
        }
        return Intrinsics.areEqual(this.section, lessonProgressInput.section);
    }

    @Override
    public final int hashCode() {
        // The hash is ((status + C) * 31 + product) * 31 + section, where C is
        // combineHash(gutenbergUuid, learningId * 31, 31) and each name stands for that field's
        // hashCode. With C = 0, status 1, product 2 and section 3, this gives ((1 + 0) * 31 + 2) *
        // 31 + 3 = 1026, and int overflow wraps.
        return this.section.hashCode() + ((this.product.hashCode() + ((this.status.hashCode() + FragmentBuilder.combineHash(this.gutenbergUuid, this.learningId.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LessonProgressInput(learning_id=" + this.learningId + ", gutenberg_uuid=" + this.gutenbergUuid + ", status=" + this.status + ", product=" + this.product + ", section=" + this.section + ")";
    }
}
