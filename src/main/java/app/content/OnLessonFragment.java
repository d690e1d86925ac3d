/*
 * Holds a type name, a list of related activities and a LessonLight, with equality and hashing
 * over all three.
 */
package app.content;

import java.util.ArrayList;

public final class OnLessonFragment
{
    public final String typename;

    public final ArrayList relatedActivitiesData;
    public final LessonLight lessonLightResponse;

    public OnLessonFragment(String typename, ArrayList relatedActivitiesData, LessonLight lessonLightResponse)
    {
        this.typename = typename;
        this.relatedActivitiesData = relatedActivitiesData;
        this.lessonLightResponse = lessonLightResponse;
    }

    @Override public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof OnLessonFragment)) return false;

        OnLessonFragment that = (OnLessonFragment) o;

        // Each field is dereferenced directly, so none may be null; the comparison stops at the
        // first field that differs.
        return this.typename.equals(that.typename)
                && this.relatedActivitiesData.equals(that.relatedActivitiesData)
                && this.lessonLightResponse.equals(that.lessonLightResponse);
    }

    @Override public int hashCode()
    {
        // Fields are folded in declaration order. With hashes 1, 2 and 3, the result is (1 * 31 +
        // 2) * 31 + 3 = 1026.
        int result = typename.hashCode() * 31;
        result = (relatedActivitiesData.hashCode() + result) * 31;
        return lessonLightResponse.hashCode() + result;
    }

    @Override public String toString()
    {
        return "OnLesson(__typename=" + typename + ", relatedActivitiesData=" + relatedActivitiesData + ", lessonLightResponse=" + lessonLightResponse + ")";
    }
}
