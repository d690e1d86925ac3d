/*
 * Pairs a GraphQL type name with a LessonLight; LessonParentCategory keeps a list of these.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class LessonFragment
{
    public final String typename;
    public final LessonLight lessonLightResponse;

    public LessonFragment(final String typename, final LessonLight lessonLightResponse)
    {
        this.typename = typename;
        this.lessonLightResponse = lessonLightResponse;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof LessonFragment))
            return false;
        if (!Intrinsics.areEqual(typename, (((LessonFragment) other).typename)))
            return false;
        if (!Intrinsics.areEqual(lessonLightResponse, ((LessonFragment)other).lessonLightResponse))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed directly, so neither may be null. For example, a typename hash of
        // 2 and a lesson hash of 5 give 2 * 31 + 5 = 67.
        return lessonLightResponse.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled "Lesson", not with the class name.
        return "Lesson(__typename=" + typename + ", lessonLightResponse=" + lessonLightResponse + ")";
    }
}
