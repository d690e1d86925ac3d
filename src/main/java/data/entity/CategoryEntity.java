/*
 * Immutable record of a category: local id, remote id, parent category id, title, and the remote
 * id, mime type and uri of its media. The constructor requires every string to be non-null, so
 * equals and hashCode work on all seven fields without null branches. toString renders each field
 * in declaration order.
 */
package data.entity;

import builders.FragmentBuilder;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class CategoryEntity {

    public final long id;

    public final String remoteId;

    public final String parentCategoryId;

    public final String title;
    public final String mediaRemoteId;
    public final String mediaMime;
    public final String mediaUri;

    /**
     * All six string arguments are checked by Intrinsics.checkNotNullParameter. A null for any one
     * throws, so a category cannot be built without its media remote id, mime and uri.
     */
    public CategoryEntity(long id, String remoteId, String parentCategoryId, String title, String mediaRemoteId, String mediaMime, String mediaUri) {
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(parentCategoryId, "parentCategoryId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mediaRemoteId, "mediaRemoteId");
        Intrinsics.checkNotNullParameter(mediaMime, "mediaMime");
        Intrinsics.checkNotNullParameter(mediaUri, "mediaUri");
        this.id = id;
        this.remoteId = remoteId;
        this.parentCategoryId = parentCategoryId;
        this.title = title;
        this.mediaRemoteId = mediaRemoteId;
        this.mediaMime = mediaMime;
        this.mediaUri = mediaUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity categoryEntity = (CategoryEntity) other;
        // The long id compares by value and each string compares through Intrinsics.areEqual. Two
        // categories differing only in mediaUri are not equal.
        return this.id == categoryEntity.id && Intrinsics.areEqual(this.remoteId, categoryEntity.remoteId) && Intrinsics.areEqual(this.parentCategoryId, categoryEntity.parentCategoryId) && Intrinsics.areEqual(this.title, categoryEntity.title) && Intrinsics.areEqual(this.mediaRemoteId, categoryEntity.mediaRemoteId) && Intrinsics.areEqual(this.mediaMime, categoryEntity.mediaMime) && Intrinsics.areEqual(this.mediaUri, categoryEntity.mediaUri);
    }

    @Override
    public final int hashCode() {
        // Five nested combineHash calls fold id, remoteId, parentCategoryId, title, mediaRemoteId
        // and mediaMime in that order. mediaUri's hash is then added outside the chain with no
        // final multiply by 31. Every field is non-null, so no hashCode call can fail.
        return this.mediaUri.hashCode() + FragmentBuilder.combineHash(FragmentBuilder.combineHash(FragmentBuilder.combineHash(FragmentBuilder.combineHash(FragmentBuilder.combineHash(Long.hashCode(this.id) * 31, 31, this.remoteId), 31, this.parentCategoryId), 31, this.title), 31, this.mediaRemoteId), 31, this.mediaMime);
    }

    @Override
    public final String toString() {
        // Appends each field label and value in declaration order. The final mediaUri and closing
        // parenthesis are finished by StringBuilders.appendAndBuild.
        StringBuilder sb = new StringBuilder("CategoryEntity(id=");
        sb.append(this.id);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", parentCategoryId=");
        sb.append(this.parentCategoryId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", mediaRemoteId=");
        sb.append(this.mediaRemoteId);
        sb.append(", mediaMime=");
        sb.append(this.mediaMime);
        sb.append(", mediaUri=");
        return StringBuilders.appendAndBuild(sb, this.mediaUri, ")");
    }
}
