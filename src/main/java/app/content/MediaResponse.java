/*
 * Value object for a media record holding id, mime type and s3SwhUrl, with field-by-field
 * equality, hashing and a text form.
 */
package app.content;

public final class MediaResponse implements S3.x_2 {

    public final String id;

    public final String mime;

    public final String s3SwhUrl;

    public MediaResponse(String str, String str2, String str3) {
        this.id = str;
        this.mime = str2;
        this.s3SwhUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaResponse)) {
            return false;
        }
        MediaResponse mediaResponse = (MediaResponse) obj;
        if (!Ea.l_2.a(this.id, mediaResponse.id)) {
            return false;
        }
        if (!Ea.l_2.a(this.mime, mediaResponse.mime)) {
            return false;
        }
        return Ea.l_2.a(this.s3SwhUrl, mediaResponse.s3SwhUrl);
    }

    @Override
    public final int hashCode() {
        // id and s3SwhUrl are dereferenced and must be non-null for hashing; only a null mime is
        // allowed and counts as 0.
        int hashCode = this.id.hashCode() * 31;
        String str = this.mime;
        return this.s3SwhUrl.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The printed keys are "_id" and "s3swhUrl", not the field names.
        return O1.d_2.n(new StringBuilder("MediaResponse(_id=").append(this.id).append(", mime=").append(this.mime).append(", s3swhUrl="), this.s3SwhUrl, ")");
    }
}
