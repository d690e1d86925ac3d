/*
 * Immutable record of one exercise: local id, remote id, parent quiz id, its position within that
 * quiz and optional content. Only remoteId and parentQuizId are null-checked. equals, hashCode and
 * toString all use the same five fields.
 */
package data.entity;

import builders.FragmentBuilder;

import kotlin.jvm.internal.Intrinsics;

import hashing.IntHash;

public final class ExerciseEntity {

    public final long id;

    public final String remoteId;

    public final String parentQuizId;

    public final int indexInQuiz;
    public final String content;

    /**
     * indexInQuiz is stored without any range check, so negative or duplicate positions are
     * accepted here.
     */
    public ExerciseEntity(long id, String remoteId, String parentQuizId, int indexInQuiz, String content) {
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(parentQuizId, "parentQuizId");
        this.id = id;
        this.remoteId = remoteId;
        this.parentQuizId = parentQuizId;
        this.indexInQuiz = indexInQuiz;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseEntity)) {
            return false;
        }
        ExerciseEntity exerciseEntity = (ExerciseEntity) other;
        // indexInQuiz takes part in equality, so the same exercise data at two quiz positions
        // gives two unequal objects.
        return this.id == exerciseEntity.id && Intrinsics.areEqual(this.remoteId, exerciseEntity.remoteId) && Intrinsics.areEqual(this.parentQuizId, exerciseEntity.parentQuizId) && this.indexInQuiz == exerciseEntity.indexInQuiz && Intrinsics.areEqual(this.content, exerciseEntity.content);
    }

    @Override
    public final int hashCode() {
        // id, remoteId and parentQuizId are folded with combineHash, then indexInQuiz is merged
        // through IntHash.combineIntHash with multiplier 31.
        int result = IntHash.combineIntHash(this.indexInQuiz, FragmentBuilder.combineHash(FragmentBuilder.combineHash(Long.hashCode(this.id) * 31, 31, this.remoteId), 31, this.parentQuizId), 31);
        String content = this.content;
        // A null content adds 0 and is the final term, added without a multiply.
        return result + (content == null ? 0 : content.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExerciseEntity(id=");
        sb.append(this.id);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", parentQuizId=");
        sb.append(this.parentQuizId);
        sb.append(", indexInQuiz=");
        sb.append(this.indexInQuiz);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(")");
        return sb.toString();
    }
}
