/*
 * Wraps the list of LessonFragment entries that belong to a parent category; the list may be null.
 */
package app.content;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LessonParentCategory
{
    public final List<LessonFragment> lessons;

    public LessonParentCategory(final List lessons)
    {
        this.lessons = lessons;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof LessonParentCategory))
            return false;
        if (!Intrinsics.areEqual(lessons, ((LessonParentCategory) other).lessons))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // A null list hashes to 0, and equals treats two null lists as equal.
        return lessons == null ? 0 : lessons.hashCode();
    }

    @Override
    public final String toString()
    {
        // Labelled "ParentCategory", the same text QuizParentCategory uses.
        return "ParentCategory(lessons=" + lessons + ")";
    }
}
