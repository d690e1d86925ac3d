/*
 * Immutable record tying a learningId to a productId with a status, an activity, an optional type,
 * optional score and success score, an optional creation timestamp and a synchronization state.
 * Five string fields are required and checked in the constructor, while type and the three boxed
 * numbers may be null. equals, hashCode and toString each walk all nine fields in declaration
 * order, so instances with equal values are interchangeable as map keys.
 */
package data.entity;

import builders.FragmentBuilder;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class BookmarkEntity {

    public final String learningId;

    public final String productId;

    public final String status;

    public final String activity;
    public final String type;
    public final Integer score;
    public final Integer successScore;
    public final Long createdTimestamp;

    public final String synchronizationState;

    /**
     * Only learningId, productId, status, activity and synchronizationState are null-checked.
     * Passing null for any of them throws before a field is assigned. The nullable boxes let a
     * caller record "no score yet" separately from a score of 0.
     */
    public BookmarkEntity(String learningId, String productId, String status, String activity, String type, Integer score, Integer successScore, Long createdTimestamp, String synchronizationState) {
        Intrinsics.checkNotNullParameter(learningId, "learningId");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(synchronizationState, "synchronizationState");
        this.learningId = learningId;
        this.productId = productId;
        this.status = status;
        this.activity = activity;
        this.type = type;
        this.score = score;
        this.successScore = successScore;
        this.createdTimestamp = createdTimestamp;
        this.synchronizationState = synchronizationState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkEntity)) {
            return false;
        }
        BookmarkEntity bookmarkEntity = (BookmarkEntity) other;
        // Boxed score, successScore and createdTimestamp compare through Intrinsics.areEqual,
        // which uses equals rather than identity. Two Integer objects both holding 80 are
        // therefore equal even when they are distinct instances.
        return Intrinsics.areEqual(this.learningId, bookmarkEntity.learningId) && Intrinsics.areEqual(this.productId, bookmarkEntity.productId) && Intrinsics.areEqual(this.status, bookmarkEntity.status) && Intrinsics.areEqual(this.activity, bookmarkEntity.activity) && Intrinsics.areEqual(this.type, bookmarkEntity.type) && Intrinsics.areEqual(this.score, bookmarkEntity.score) && Intrinsics.areEqual(this.successScore, bookmarkEntity.successScore) && Intrinsics.areEqual(this.createdTimestamp, bookmarkEntity.createdTimestamp) && Intrinsics.areEqual(this.synchronizationState, bookmarkEntity.synchronizationState);
    }

    @Override
    public final int hashCode() {
        // The four required strings are folded first through FragmentBuilder.combineHash, each
        // step seeded with the running value times 31.
        int result = FragmentBuilder.combineHash(FragmentBuilder.combineHash(FragmentBuilder.combineHash(this.learningId.hashCode() * 31, 31, this.productId), 31, this.status), 31, this.activity);
        String type = this.type;
        // Each nullable field adds 0 when absent and the running sum is multiplied by 31
        // afterwards. A missing type and a type whose hash is 0 therefore land on the same value.
        int result2 = (result + (type == null ? 0 : type.hashCode())) * 31;
        Integer score = this.score;
        int result3 = (result2 + (score == null ? 0 : score.hashCode())) * 31;
        Integer successScore = this.successScore;
        int result4 = (result3 + (successScore == null ? 0 : successScore.hashCode())) * 31;
        Long createdTimestamp = this.createdTimestamp;
        // synchronizationState is added last without a trailing multiply. Because the field is
        // non-null, its hashCode call cannot fail.
        return this.synchronizationState.hashCode() + ((result4 + (createdTimestamp != null ? createdTimestamp.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Nullable fields print as "null" through StringBuilder.append. The last field and closing
        // parenthesis go through StringBuilders.appendAndBuild, which returns the finished string.
        StringBuilder sb = new StringBuilder("BookmarkEntity(learningId=");
        sb.append(this.learningId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", successScore=");
        sb.append(this.successScore);
        sb.append(", createdTimestamp=");
        sb.append(this.createdTimestamp);
        sb.append(", synchronizationState=");
        return StringBuilders.appendAndBuild(sb, this.synchronizationState, ")");
    }
}
