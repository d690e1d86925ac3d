/*
 * Immutable value grouping an optional notion string with an optional Audio and an optional
 * Picture. Any of the three may be null, and equals and hashCode accept that.
 */
package app.content;

public final class Content {
    public final String notion;
    public final Audio audio;
    public final Picture picture;

    public Content(String str, Audio audio, Picture picture) {
        this.notion = str;
        this.audio = audio;
        this.picture = picture;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        Content content = (Content) obj;
        if (Ea.l_2.a(this.notion, content.notion) && Ea.l_2.a(this.audio, content.audio) && Ea.l_2.a(this.picture, content.picture)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.notion;
        // The hash combines the fields left to right with factor 31, counting null as 0. For
        // example, notion "a" (hash 97) with no audio or picture gives (97*31+0)*31+0 = 93217.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Audio audio = this.audio;
        int iHashCode2 = (iHashCode + (audio == null ? 0 : audio.hashCode())) * 31;
        Picture picture = this.picture;
        return iHashCode2 + (picture != null ? picture.hashCode() : 0);
    }

    public final String toString() {
        return "Content(notion=" + this.notion + ", audio=" + this.audio + ", picture=" + this.picture + ")";
    }
}
