/*
 * Immutable value for a lightweight lesson: id, title, access type and an optional Bookmark2.
 * equals compares ids, titles and bookmarks with null-aware Intrinsics.areEqual and compares the
 * access type by reference. hashCode combines the same four fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import hashing.FragmentBuilder;
import app.graphql2.AccessType;
import graphql.ApiResponse;

public final class LessonLight implements ApiResponse {

    public final String lessonId;
    public final String title;
    public final AccessType accessType;
    public final Bookmark2 bookmark;

    public LessonLight(String lessonId, String title, AccessType accessType, Bookmark2 bookmark) {
        this.lessonId = lessonId;
        this.title = title;
        this.accessType = accessType;
        this.bookmark = bookmark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonLight)) {
            return false;
        }
        LessonLight obj = (LessonLight) other;

        if (!Intrinsics.areEqual(this.lessonId, obj.lessonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, obj.title)) {
            return false;
        }
        if (this.accessType != obj.accessType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookmark, obj.bookmark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // lessonId is dereferenced here, so hashCode needs it non-null; the title is folded in
        // through FragmentBuilder.combineHash.
        int combineHash = FragmentBuilder.combineHash(this.lessonId.hashCode() * 31, 31, this.title);

        AccessType accessType = this.accessType;
        int accessTypeHash = (combineHash + (accessType == null ? 0 : accessType.hashCode())) * 31;

        Bookmark2 bookmark = this.bookmark;
        // bookmark.status.hashCode() gives the same number as Bookmark2.hashCode(), which keeps
        // hashCode consistent with equals delegating to Bookmark2.equals. A null accessType or
        // bookmark adds 0.
        return accessTypeHash + (bookmark != null ? bookmark.status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LessonLightResponse(_id=" + this.lessonId + ", title=" + this.title + ", accessType=" + this.accessType + ", bookmark=" + this.bookmark + ")";
    }
}
