/*
 * Immutable record of an explanation: local id, a generated remote id, the id of the question it
 * belongs to, and optional HTML content. equals and hashCode cover all four fields, with a null
 * htmlContent treated as equal to another null. toString lists them in declaration order.
 */
package data.entity;

import builders.FragmentBuilder;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class ExplanationEntity {

    public final long id;

    public final String generatedRemoteId;

    public final String parentQuestionId;

    public final String htmlContent;

    /**
     * generatedRemoteId and parentQuestionId must be non-null. htmlContent may be null, for an
     * explanation whose body is absent.
     */
    public ExplanationEntity(long id, String generatedRemoteId, String parentQuestionId, String htmlContent) {
        Intrinsics.checkNotNullParameter(generatedRemoteId, "generatedRemoteId");
        Intrinsics.checkNotNullParameter(parentQuestionId, "parentQuestionId");
        this.id = id;
        this.generatedRemoteId = generatedRemoteId;
        this.parentQuestionId = parentQuestionId;
        this.htmlContent = htmlContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExplanationEntity)) {
            return false;
        }
        ExplanationEntity explanationEntity = (ExplanationEntity) other;
        // Intrinsics.areEqual makes the htmlContent comparison null-safe, and the long id compares
        // by value.
        return this.id == explanationEntity.id && Intrinsics.areEqual(this.generatedRemoteId, explanationEntity.generatedRemoteId) && Intrinsics.areEqual(this.parentQuestionId, explanationEntity.parentQuestionId) && Intrinsics.areEqual(this.htmlContent, explanationEntity.htmlContent);
    }

    @Override
    public final int hashCode() {
        // The three required fields are folded through FragmentBuilder.combineHash starting from
        // Long.hashCode(id) * 31.
        int result = FragmentBuilder.combineHash(FragmentBuilder.combineHash(Long.hashCode(this.id) * 31, 31, this.generatedRemoteId), 31, this.parentQuestionId);
        String htmlContent = this.htmlContent;
        // htmlContent is the last term and contributes 0 when null, so the method never
        // dereferences a missing body.
        return result + (htmlContent == null ? 0 : htmlContent.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExplanationEntity(id=");
        sb.append(this.id);
        sb.append(", generatedRemoteId=");
        sb.append(this.generatedRemoteId);
        sb.append(", parentQuestionId=");
        sb.append(this.parentQuestionId);
        sb.append(", htmlContent=");
        // A null htmlContent is passed on to appendAndBuild as is, along with the closing
        // parenthesis.
        return StringBuilders.appendAndBuild(sb, this.htmlContent, ")");
    }
}
