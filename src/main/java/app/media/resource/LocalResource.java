/*
 * Describes a media item on the device by id, URI, MIME type, a numeric local id and the id of the
 * learning item it belongs to. It implements MediaResource with value semantics: equals, hashCode
 * and toString all cover the same five fields.
 */
package app.media.resource;

import A0.Y_2;

import Ea.l_2;

import O1.d_2;

import k3.y_2;

public final class LocalResource implements MediaResource {
    public final String id;
    public final String uri;
    public final String mime;
    public final long localId;
    public final String learningReferenceId;

    /**
     * Leaves localId at 0, so an object built this way equals only others whose localId is also 0.
     */
    public LocalResource(String id, String uri, String mime, String learningReferenceId) {
        this(id, uri, mime, learningReferenceId, 0L);
    }

    public LocalResource(String id, String uri, String mime, String learningReferenceId, long localId) {
        l_2.f(id, "id");
        l_2.f(uri, "uri");
        l_2.f(mime, "mime");
        l_2.f(learningReferenceId, "learningReferenceId");
        this.id = id;
        this.uri = uri;
        this.mime = mime;
        this.localId = localId;
        this.learningReferenceId = learningReferenceId;
    }

    @Override
    public final String getMime() {
        return this.mime;
    }

    /**
     * Compares id, uri, mime, localId and learningReferenceId in that order and returns false at
     * the first mismatch. A RemoteResource never matches, even with the same id, uri and mime.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean sameLocalId;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalResource)) {
            return false;
        }
        LocalResource localResource = (LocalResource) obj;
        String otherId = localResource.id;
        if (!l_2.a(this.id, otherId)) {
            return false;
        }
        if (!l_2.a(this.uri, localResource.uri)) {
            return false;
        }
        if (!l_2.a(this.mime, localResource.mime)) {
            return false;
        }
        if (this.localId != localResource.localId) {
            sameLocalId = false;
        } else {
            sameLocalId = true;
        }
        if (!sameLocalId) {
            return false;
        }
        if (!l_2.a(this.learningReferenceId, localResource.learningReferenceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in uri, mime and localId through Y_2.b and
        // y_2.c with 31. It then adds the learningReferenceId hash, so it uses the same five
        // fields as equals.
        return this.learningReferenceId.hashCode() + y_2.c(Y_2.b(Y_2.b(this.id.hashCode() * 31, 31, this.uri), 31, this.mime), 31, this.localId);
    }

    @Override
    public final String toString() {
        // Produces Local(id=..., uri=..., mime=..., localId=..., learningReferenceId=...), with
        // the last field and the closing bracket handed to d_2.n.
        StringBuilder sb = new StringBuilder("Local(id=");
        sb.append(this.id);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", localId=");
        sb.append(this.localId);
        sb.append(", learningReferenceId=");
        return d_2.n(sb, this.learningReferenceId, ")");
    }
}
