/*
 * Value object pairing a gutenbergUuid string with a ProgressStatus, with equals, hashCode and
 * toString all built from those two fields.
 */
package app.content;

import app.graphql2.ProgressStatus;

public final class Bookmark3 {

    public final String gutenbergUuid;

    public final ProgressStatus status;

    public Bookmark3(String str, ProgressStatus progressStatus) {
        this.gutenbergUuid = str;
        this.status = progressStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmark3)) {
            return false;
        }
        Bookmark3 bookmark3 = (Bookmark3) obj;
        if (!Ea.l_2.a(this.gutenbergUuid, bookmark3.gutenbergUuid)) {
            return false;
        }
        // Status is compared with ==, so two bookmarks match only when they hold the same
        // ProgressStatus reference.
        return this.status == bookmark3.status;
    }

    @Override
    public final int hashCode() {
        String str = this.gutenbergUuid;
        // A null uuid contributes 0, giving just status.hashCode(); status itself must be non-null
        // here.
        return this.status.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The text uses the label "Bookmark" and the key gutenberg_uuid, not the class or field
        // names.
        return "Bookmark(gutenberg_uuid=" + this.gutenbergUuid + ", status=" + this.status + ")";
    }
}
