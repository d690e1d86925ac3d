/*
 * Holds one category's content: a required id, an optional title and optional lists of lessons and
 * quizzes. equals compares all four fields with null-tolerant checks. hashCode folds them in the
 * same order with 31 as the multiplier, so equal objects hash alike.
 */
package app.content;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryContentResponse implements S3.x_2
{
    public final String objectId;
    public final String title;

    public final List lessons;
    public final List quizzes;

    public CategoryContentResponse(final String objectId, final String title, final List lessons,
                                   final List quizzes)
    {
        this.objectId = objectId;
        this.title = title;

        this.lessons = lessons;
        this.quizzes = quizzes;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof CategoryContentResponse))
            return false;
        if (!Intrinsics.areEqual(objectId, (((CategoryContentResponse) other).objectId)))
            return false;
        if (!Intrinsics.areEqual(title, ((CategoryContentResponse)other).title))
            return false;
        if (!Intrinsics.areEqual(lessons, ((CategoryContentResponse)other).lessons))
            return false;
        if (!Intrinsics.areEqual(quizzes, ((CategoryContentResponse)other).quizzes))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Only objectId is hashed without a null check, so it must be non-null; a null title,
        // lessons or quizzes adds 0. For example, with all three null the hash is
        // objectId.hashCode() * 31 * 31 * 31.
        int result = objectId.hashCode() * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        List lessons = this.lessons;
        result = (result + (lessons == null ? 0 : lessons.hashCode())) * 31;
        List quizzes = this.quizzes;
        result += (quizzes == null ? 0 : quizzes.hashCode());
        return result;
    }

    @Override
    public final String toString()
    {
        return
                "CategoryContentResponse(_id=" + objectId +
                ", title=" + title +
                ", lessons=" + lessons +
                ", quizzes=" + quizzes +
                ")";
    }
}
