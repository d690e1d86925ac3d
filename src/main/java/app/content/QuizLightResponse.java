/*
 * Holds a quiz summary: id, title, optional access type, maximal and success scores, an optional
 * list of exercise strings and an optional list of attempt records under bookmark.
 * QuizLightResponseAdapter builds it only after checking that the id, title and both scores are
 * present, and writes it back in the same field order. equals and hashCode cover all seven fields
 * in constructor order, so equal quizzes hash alike.
 */
package app.content;

import app.graphql2.AccessType;
import builder.FragmentBuilder;
import hashing.IntHash;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuizLightResponse implements S3.x_2
{
    public final AccessType accessType;
    /**
     * Entries are strings, any of which may be null, as QuizLightResponseAdapter reads them.
     */
    public final List exerciseList;
    /**
     * Entries are LessonProgress attempts read through AttemptResponseAdapter; the list and its
     * entries may be null.
     */
    public final List bookmark;

    public final int maximalScore;
    public final int successScore;

    public final String objectId;
    public final String title;

    public QuizLightResponse(final String objectId, final String title, final AccessType accessType,
                             final int maximalScore, final int successScore, final List exerciseList,
                             final List bookmark)
    {
        this.objectId = objectId;
        this.title = title;

        this.accessType = accessType;

        this.maximalScore = maximalScore;
        this.successScore = successScore;

        this.exerciseList = exerciseList;
        this.bookmark = bookmark;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof QuizLightResponse))
            return false;
        if (!Intrinsics.areEqual(objectId, (((QuizLightResponse) other).objectId)))
            return false;
        if (!Intrinsics.areEqual(title, ((QuizLightResponse)other).title))
            return false;
        // accessType is compared by reference with != rather than through areEqual.
        if (accessType != ((QuizLightResponse)other).accessType)
            return false;
        if (maximalScore != ((QuizLightResponse)other).maximalScore)
            return false;
        if (successScore != ((QuizLightResponse)other).successScore)
            return false;
        if (!Intrinsics.areEqual(exerciseList, ((QuizLightResponse)other).exerciseList))
            return false;
        if (!Intrinsics.areEqual(bookmark, ((QuizLightResponse)other).bookmark))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = objectId.hashCode() * 31;
        result = FragmentBuilder.combine(result, 31, title);
        AccessType accessType = this.accessType;
        result = (result + (accessType == null ? 0 : accessType.hashCode())) * 31;
        // The two int scores are mixed in through IntHash.combine with the same multiplier 31 used
        // for the other fields. objectId is hashed directly above, so it must be non-null.
        result = IntHash.combine(maximalScore, result, 31);
        result = IntHash.combine(successScore, result, 31);
        List EXERCISE_LIST = this.exerciseList;
        result = (result + (EXERCISE_LIST == null ? 0 : EXERCISE_LIST.hashCode())) * 31;
        List BOOKMARK = this.bookmark;
        result += (BOOKMARK == null ? 0 : BOOKMARK.hashCode());
        return result;
    }

    @Override
    public final String toString()
    {
        return
                "QuizLightResponse(_id=" + objectId +
                ", title=" + title +

                ", accessType=" + accessType +

                ", maximalScore=" + maximalScore +
                ", successScore=" + successScore +

                ", exerciseList=" + exerciseList +
                ", bookmark=" + bookmark +
                ")";
    }
}
