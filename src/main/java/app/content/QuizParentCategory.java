/*
 * Wraps the list of quizzes that belong to a parent category; the list may be null.
 */
package app.content;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuizParentCategory
{
    public final List quizzes;

    public QuizParentCategory(final List quizzes)
    {
        this.quizzes = quizzes;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof QuizParentCategory))
            return false;
        if (!Intrinsics.areEqual(quizzes, ((QuizParentCategory) other).quizzes))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // A null list hashes to 0, and two null lists count as equal.
        return quizzes == null ? 0 : quizzes.hashCode();
    }

    @Override
    public final String toString()
    {
        // Labelled "ParentCategory", the same text LessonParentCategory uses.
        return "ParentCategory(quizzes=" + quizzes + ")";
    }
}
