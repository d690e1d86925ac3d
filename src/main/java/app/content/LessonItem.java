/*
 * Pairs a GraphQL type name with a LessonLight, with value equality over both fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class LessonItem
{
    public final LessonLight lessonLightResponse;

    public final String typename;

    public LessonItem(final String typename, final LessonLight lessonLightResponse)
    {
        this.typename = typename;
        this.lessonLightResponse = lessonLightResponse;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof LessonItem))
            return false;
        if (!Intrinsics.areEqual(typename, ((LessonItem) other).typename))
            return false;
        if (!Intrinsics.areEqual(lessonLightResponse, ((LessonItem)other).lessonLightResponse))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // hashCode is called on both fields without null checks, so both must be set. The type
        // name is weighted by 31 before the lesson's hash is added.
        return lessonLightResponse.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString()
    {
        // Printed as "Lesson", the same label LessonFragment uses, so the two types look alike in
        // logs.
        return "Lesson(__typename=" + typename + ", lessonLightResponse=" + lessonLightResponse + ")";
    }
}
