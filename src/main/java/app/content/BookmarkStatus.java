/*
 * Value object pairing a gutenbergUuid string with a ProgressStatus; equals, hashCode and toString
 * are built from both fields exactly as in Bookmark3.
 */
package app.content;

import app.graphql2.ProgressStatus;

public final class BookmarkStatus {

    public final String gutenbergUuid;

    public final ProgressStatus status;

    public BookmarkStatus(String str, ProgressStatus progressStatus) {
        this.gutenbergUuid = str;
        this.status = progressStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkStatus)) {
            return false;
        }
        BookmarkStatus bookmarkStatus = (BookmarkStatus) obj;
        if (!Ea.l_2.a(this.gutenbergUuid, bookmarkStatus.gutenbergUuid)) {
            return false;
        }
        // Status is compared with ==, so only the same ProgressStatus reference counts as equal.
        return this.status == bookmarkStatus.status;
    }

    @Override
    public final int hashCode() {
        String str = this.gutenbergUuid;
        // With a null uuid the result is status.hashCode() alone; status must not be null.
        return this.status.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is "Bookmark1" with key gutenberg_uuid.
        return "Bookmark1(gutenberg_uuid=" + this.gutenbergUuid + ", status=" + this.status + ")";
    }
}
