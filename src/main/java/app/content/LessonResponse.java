/*
 * Holds a full lesson: id, title, HTML body, related activity entries, optional media assets and
 * optional parent categories. equals and hashCode walk the six fields in the same order. The first
 * four are compared and hashed through their own methods, and the last two through null-tolerant
 * checks.
 */
package app.content;

import builder.FragmentBuilder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LessonResponse implements S3.x_2
{
    public final String objectId;
    public final String title;
    public final String html;

    /**
     * Each entry is a RelatedActivityDatum2 carrying a type name and possibly a quiz. The list
     * itself must be non-null because equals and hashCode call it directly.
     */
    public final ArrayList<RelatedActivityDatum2> relatedActivitiesData;
    public final List<OkulusAsset2> okulusAssets;
    public final List<LessonParentCategory> parentCategories;

    public LessonResponse(final String objectId, final String title, final String html,
                          final ArrayList relatedActivitiesData, final List okulusAssets,
                          final List parentCategories)
    {
        this.objectId = objectId;
        this.title = title;
        this.html = html;
        this.relatedActivitiesData = relatedActivitiesData;
        this.okulusAssets = okulusAssets;
        this.parentCategories = parentCategories;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof LessonResponse))
            return false;
        // objectId, title, html and relatedActivitiesData are dereferenced here without null
        // checks, so all four must be set on this object. A null in the other object's field just
        // makes the comparison false.
        if (!objectId.equals(((LessonResponse) other).objectId))
            return false;
        if (!title.equals(((LessonResponse)other).title))
            return false;
        if (!html.equals(((LessonResponse) other).html))
            return false;
        if (!relatedActivitiesData.equals(((LessonResponse) other).relatedActivitiesData))
            return false;
        if (!Intrinsics.areEqual(okulusAssets, ((LessonResponse)other).okulusAssets))
            return false;
        if (!Intrinsics.areEqual(parentCategories, ((LessonResponse)other).parentCategories))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = objectId.hashCode() * 31;
        result = FragmentBuilder.combine(result, 31, title);
        result = FragmentBuilder.combine(result, 31, html);
        result = (result + (relatedActivitiesData.hashCode())) * 31;
        List OKULUS_ASSETS = okulusAssets;
        // okulusAssets and parentCategories add 0 when null, matching the areEqual checks in
        // equals.
        result = (result + (OKULUS_ASSETS == null ? 0 : OKULUS_ASSETS.hashCode())) * 31;
        List PARENT_CATEGORIES = parentCategories;
        result += (PARENT_CATEGORIES == null ? 0 : PARENT_CATEGORIES.hashCode());
        return result;
    }

    @Override
    public final String toString()
    {
        return
                "LessonResponse(_id=" + objectId +
                ", title=" + title +
                ", html=" + html +
                ", relatedActivitiesData=" + relatedActivitiesData +
                ", okulusAssets=" + okulusAssets +
                ", parentCategories=" + parentCategories +
                ")";
    }
}
