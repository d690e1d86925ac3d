/*
 * Describes a media item by id, MIME type and URI, with value equality over those three fields and
 * no local id or learning reference.
 */
package app.media.resource;

import A0.Y_2;

import Ea.l_2;

import O1.d_2;

public final class RemoteResource implements MediaResource {
    public final String id;
    public final String mime;
    public final String uri;

    /**
     * Arguments come in the order id, mime, uri, unlike LocalResource's id, uri, mime, so swapped
     * strings would not be caught at compile time.
     */
    public RemoteResource(String id, String mime, String uri) {
        l_2.f(id, "id");
        l_2.f(mime, "mime");
        l_2.f(uri, "uri");
        this.id = id;
        this.mime = mime;
        this.uri = uri;
    }

    @Override
    public final String getMime() {
        return this.mime;
    }

    /**
     * Equal only to another RemoteResource with the same id, mime and uri; a LocalResource never
     * matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteResource)) {
            return false;
        }
        RemoteResource remoteResource = (RemoteResource) obj;
        String otherId = remoteResource.id;
        if (!l_2.a(this.id, otherId)) {
            return false;
        }
        if (!l_2.a(this.mime, remoteResource.mime)) {
            return false;
        }
        if (!l_2.a(this.uri, remoteResource.uri)) {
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
        // Combines id and mime through Y_2.b with 31, then adds the uri hash, covering the same
        // fields that equals checks.
        return this.uri.hashCode() + Y_2.b(this.id.hashCode() * 31, 31, this.mime);
    }

    @Override
    public final String toString() {
        // Produces Remote(id=..., mime=..., uri=...), with the uri and the closing bracket handed
        // to d_2.n.
        StringBuilder sb = new StringBuilder("Remote(id=");
        sb.append(this.id);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", uri=");
        return d_2.n(sb, this.uri, ")");
    }
}
