/*
 * Immutable value holding a type name together with its media data.
 */
package app.content;

public final class Picture {
    public final String typename;
    public final MediaResponse mediaResponse;

    public Picture(String str, MediaResponse mediaResponse) {
        this.typename = str;
        this.mediaResponse = mediaResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Picture)) {
            return false;
        }
        Picture picture = (Picture) obj;
        return Ea.l_2.a(this.typename, picture.typename) && Ea.l_2.a(this.mediaResponse, picture.mediaResponse);
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs both to be non-null. The hash is the
        // media hash plus 31 times typename's hash.
        return this.mediaResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Picture(__typename=" + this.typename + ", mediaResponse=" + this.mediaResponse + ")";
    }
}
