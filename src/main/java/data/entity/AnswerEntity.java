/*
 * Immutable record of one answer: a local numeric id, a remote id, the id of the question it
 * belongs to, optional raw text and gap index, and a correctness flag. The constructor rejects a
 * null remoteId or parentQuestionId, while rawText and gapIndex may be null. equals, hashCode and
 * toString all cover the same six fields, so two instances built from the same values compare
 * equal and hash alike.
 */
package data.entity;

import builders.FragmentBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class AnswerEntity {

    public final long id;

    public final String remoteId;

    public final String parentQuestionId;

    public final String rawText;
    public final String gapIndex;
    public final boolean isCorrect;

    /**
     * Kotlin's Intrinsics.checkNotNullParameter throws when remoteId or parentQuestionId is null.
     * The other fields are stored exactly as passed, nulls included.
     */
    public AnswerEntity(long id, String remoteId, String parentQuestionId, String rawText, String gapIndex, boolean isCorrect) {
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(parentQuestionId, "parentQuestionId");
        this.id = id;
        this.remoteId = remoteId;
        this.parentQuestionId = parentQuestionId;
        this.rawText = rawText;
        this.gapIndex = gapIndex;
        this.isCorrect = isCorrect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerEntity)) {
            return false;
        }
        AnswerEntity answerEntity = (AnswerEntity) other;
        // Intrinsics.areEqual is null-safe, so two null rawText or two null gapIndex values count
        // as equal. id and isCorrect compare as primitives.
        return this.id == answerEntity.id && Intrinsics.areEqual(this.remoteId, answerEntity.remoteId) && Intrinsics.areEqual(this.parentQuestionId, answerEntity.parentQuestionId) && Intrinsics.areEqual(this.rawText, answerEntity.rawText) && Intrinsics.areEqual(this.gapIndex, answerEntity.gapIndex) && this.isCorrect == answerEntity.isCorrect;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between
        // steps. A null rawText or gapIndex contributes 0, and isCorrect is added last with no
        // further multiply.
        int result = FragmentBuilder.combineHash(FragmentBuilder.combineHash(Long.hashCode(this.id) * 31, 31, this.remoteId), 31, this.parentQuestionId);
        String rawText = this.rawText;
        int result2 = (result + (rawText == null ? 0 : rawText.hashCode())) * 31;
        String gapIndex = this.gapIndex;
        return Boolean.hashCode(this.isCorrect) + ((result2 + (gapIndex != null ? gapIndex.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // A null rawText or gapIndex is appended as the text "null", so the output never fails on
        // missing values.
        StringBuilder sb = new StringBuilder("AnswerEntity(id=");
        sb.append(this.id);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", parentQuestionId=");
        sb.append(this.parentQuestionId);
        sb.append(", rawText=");
        sb.append(this.rawText);
        sb.append(", gapIndex=");
        sb.append(this.gapIndex);
        sb.append(", isCorrect=");
        sb.append(this.isCorrect);
        sb.append(")");
        return sb.toString();
    }
}
