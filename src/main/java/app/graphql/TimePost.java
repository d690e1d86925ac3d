/*
 * Holds the _id that the timePost field of PostNewTime returns, and toString uses the label "_id".
 */
package app.graphql;

import Ea.l_2;
import O1.d_2;

public final class TimePost {
    public final String timePostId;

    public TimePost(String timePostId) {
        this.timePostId = timePostId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimePost)) {
            return false;
        }
        return l_2.a(this.timePostId, ((TimePost) obj).timePostId);
    }

    /**
     * A null id hashes to 0; otherwise the hash is the string's own hash.
     */
    public final int hashCode() {
        String timePostId = this.timePostId;
        if (timePostId == null) {
            return 0;
        }
        return timePostId.hashCode();
    }

    public final String toString() {
        return d_2.n(new StringBuilder("TimePost(_id="), this.timePostId, ")");
    }
}
