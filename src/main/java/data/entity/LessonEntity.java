/*
 * Immutable record of a lesson: local id, remote id, parent category id, title and the uri of its
 * HTML. All four strings are required. equals, hashCode and toString use all five fields.
 */
package data.entity;

import builders.FragmentBuilder;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class LessonEntity {

    public final long id;

    public final String remoteId;

    public final String parentCategoryId;

    public final String title;
    public final String htmlUri;

    /**
     * The id comes last in the argument list although it is the first field, so callers must pass
     * it fifth. Each of the four strings is null-checked first.
     */
    public LessonEntity(String remoteId, String parentCategoryId, String title, String htmlUri, long id) {
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(parentCategoryId, "parentCategoryId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(htmlUri, "htmlUri");
        this.id = id;
        this.remoteId = remoteId;
        this.parentCategoryId = parentCategoryId;
        this.title = title;
        this.htmlUri = htmlUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonEntity)) {
            return false;
        }
        LessonEntity lessonEntity = (LessonEntity) other;
        // Every field must match: the long id by value, the strings through Intrinsics.areEqual.
        return this.id == lessonEntity.id && Intrinsics.areEqual(this.remoteId, lessonEntity.remoteId) && Intrinsics.areEqual(this.parentCategoryId, lessonEntity.parentCategoryId) && Intrinsics.areEqual(this.title, lessonEntity.title) && Intrinsics.areEqual(this.htmlUri, lessonEntity.htmlUri);
    }

    @Override
    public final int hashCode() {
        // id, remoteId, parentCategoryId and title are folded through three combineHash calls.
        // htmlUri's hash is then added with no final multiply, and being non-null it cannot throw.
        return this.htmlUri.hashCode() + FragmentBuilder.combineHash(FragmentBuilder.combineHash(FragmentBuilder.combineHash(Long.hashCode(this.id) * 31, 31, this.remoteId), 31, this.parentCategoryId), 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LessonEntity(id=");
        sb.append(this.id);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", parentCategoryId=");
        sb.append(this.parentCategoryId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", htmlUri=");
        // The final htmlUri and closing parenthesis are added by appendAndBuild, which returns the
        // text.
        return StringBuilders.appendAndBuild(sb, this.htmlUri, ")");
    }
}
