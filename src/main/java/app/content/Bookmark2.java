/*
 * Immutable holder of one ProgressStatus, carried as the bookmark of a LessonLight.
 */
package app.content;

import app.graphql2.ProgressStatus;

public final class Bookmark2 {

    public final ProgressStatus status;

    public Bookmark2(ProgressStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bookmark2)) {
            return false;
        }
        // Statuses are compared by reference; hashCode dereferences status, so a null status makes
        // hashCode throw.
        return this.status == ((Bookmark2) other).status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Bookmark(status=" + this.status + ")";
    }
}
