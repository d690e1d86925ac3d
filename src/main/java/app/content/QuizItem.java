/*
 * Pairs a GraphQL type name with a QuizLightResponse, with value equality over both.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class QuizItem
{
    public final String typename;
    public final QuizLightResponse quizLightResponse;

    public QuizItem(final String typename, final QuizLightResponse quizLightResponse)
    {
        this.typename = typename;
        this.quizLightResponse = quizLightResponse;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof QuizItem))
            return false;
        if (!Intrinsics.areEqual(typename, (((QuizItem) other).typename)))
            return false;
        if (!Intrinsics.areEqual(quizLightResponse, ((QuizItem)other).quizLightResponse))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // typename and quizLightResponse are both hashed directly. Both must be non-null before an
        // instance is hashed, for example when it is placed in a hash-based collection.
        return quizLightResponse.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString()
    {
        // Printed under the label "Quiz".
        return "Quiz(__typename=" + typename + ", quizLightResponse=" + quizLightResponse + ")";
    }
}
