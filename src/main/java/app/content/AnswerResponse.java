/*
 * Holds one parsed answer record: a required id, optional text and gap index, a required
 * correctness flag and an optional list of media assets. AnswerResponseAdapter.read fills it from
 * JSON, and that reader's missing-field checks supply the non-null id and flag this class relies
 * on. Equality, hashing and the text form all cover the same five fields in the same order, so two
 * instances are equal only when every field matches.
 */
package app.content;

import inserter.ComposeInserter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerResponse implements S3.x_2
{
    public final String gapIndex;
    public final boolean isCorrect;
    public final List okulusAssets;
    public final String objectId;
    public final String text;

    public AnswerResponse(final String objectId, final String text, final String gapIndex,
                          final boolean isCorrect, final List okulusAssets)
    {
        this.objectId = objectId;
        this.text = text;
        this.gapIndex = gapIndex;
        this.isCorrect = isCorrect;
        this.okulusAssets = okulusAssets;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof AnswerResponse))
            return false;
        if (!Intrinsics.areEqual(objectId, (((AnswerResponse) other).objectId)))
            return false;
        if (!Intrinsics.areEqual(text, ((AnswerResponse)other).text))
            return false;
        if (!Intrinsics.areEqual(gapIndex, ((AnswerResponse)other).gapIndex))
            return false;
        if (isCorrect != ((AnswerResponse)other).isCorrect)
            return false;
        if (!Intrinsics.areEqual(okulusAssets, ((AnswerResponse)other).okulusAssets))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = objectId.hashCode() * 31;
        String TEXT = text;
        result = (result + (TEXT == null ? 0 : TEXT.hashCode())) * 31;
        String GAP_INDEX = gapIndex;
        result = (result + (GAP_INDEX == null ? 0 : GAP_INDEX.hashCode())) * 31;
        result = ComposeInserter.combine(result, 31, isCorrect);
        List OKULUS_ASSETS = okulusAssets;
        result += (OKULUS_ASSETS == null ? 0 : OKULUS_ASSETS.hashCode());
        return result;
    }

    @Override
    public final String toString()
    {
        return
                "AnswerResponse(_id=" + objectId +
                ", text=" + text +
                ", gapIndex=" + gapIndex +
                ", isCorrect=" + isCorrect +
                ", okulusAssets=" + okulusAssets +
                ")";
    }
}
