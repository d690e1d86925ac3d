/*
 * Immutable record of a media item: local id, remote id, an optional parent id, a mime type and a
 * uri. remoteId, mime and uri are required, and parentId may be null. equals, hashCode and
 * toString cover all five fields.
 */
package data.entity;

import builders.FragmentBuilder;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class MediaEntity {

    public final long id;

    public final String remoteId;

    public final String parentId;

    public final String mime;
    public final String uri;

    /**
     * The id comes last in the argument list even though it is declared first. parentId is the
     * only argument allowed to be null.
     */
    public MediaEntity(String remoteId, String parentId, String mime, String uri, long id) {
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.id = id;
        this.remoteId = remoteId;
        this.parentId = parentId;
        this.mime = mime;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaEntity)) {
            return false;
        }
        MediaEntity mediaEntity = (MediaEntity) other;
        return this.id == mediaEntity.id && Intrinsics.areEqual(this.remoteId, mediaEntity.remoteId) && Intrinsics.areEqual(this.parentId, mediaEntity.parentId) && Intrinsics.areEqual(this.mime, mediaEntity.mime) && Intrinsics.areEqual(this.uri, mediaEntity.uri);
    }

    @Override
    public final int hashCode() {
        // id and remoteId are folded first. A null parentId then adds 0 before the multiply by 31
        // and the mime step.
        int result = FragmentBuilder.combineHash(Long.hashCode(this.id) * 31, 31, this.remoteId);
        String parentId = this.parentId;
        // uri's hash is added outside the combineHash chain as the final term.
        return this.uri.hashCode() + FragmentBuilder.combineHash((result + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.mime);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaEntity(id=");
        sb.append(this.id);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", uri=");
        return StringBuilders.appendAndBuild(sb, this.uri, ")");
    }
}
