/*
 * Pairs a GraphQL type name with an optional QuizLightResponse for one related activity.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class RelatedActivityDatum2
{
    public final QuizLightResponse quizLightResponse;

    public final String typename;

    public RelatedActivityDatum2(final String typename, final QuizLightResponse quizLightResponse)
    {
        // A null typename is rejected here and reported under the name __typename, so hashCode can
        // rely on it.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.quizLightResponse = quizLightResponse;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof RelatedActivityDatum2))
            return false;
        if (!Intrinsics.areEqual(typename, ((RelatedActivityDatum2) other).typename))
            return false;
        if (!Intrinsics.areEqual(quizLightResponse, ((RelatedActivityDatum2)other).quizLightResponse))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // A null quiz adds 0. For example, a typename hash of 7 with no quiz gives 7 * 31 = 217.
        int result = typename.hashCode() * 31;
        QuizLightResponse quizLightResponse = this.quizLightResponse;
        result += (quizLightResponse == null ? 0 : quizLightResponse.hashCode());
        return result;
    }

    @Override
    public final String toString()
    {
        // Printed under the label "RelatedActivitiesDatum".
        return "RelatedActivitiesDatum(__typename=" + typename + ", quizLightResponse=" + quizLightResponse + ")";
    }
}
