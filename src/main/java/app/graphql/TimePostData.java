/*
 * Wraps the optional timePost result of the PostNewTime mutation, whose only selected field is
 * _id. Equality delegates to TimePost, and a null value hashes to 0.
 */
package app.graphql;

import Ea.l_2;
import S3.C_2;

public final class TimePostData implements C_2 {
    public final TimePost timePost;

    public TimePostData(TimePost timePost) {
        this.timePost = timePost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimePostData)) {
            return false;
        }
        TimePostData timePostData = (TimePostData) obj;
        return l_2.a(this.timePost, timePostData.timePost);
    }

    @Override
    public final int hashCode() {
        TimePost timePost = this.timePost;
        if (timePost == null) {
            return 0;
        }
        return timePost.hashCode();
    }

    public final String toString() {
        return "Data(timePost=" + this.timePost + ")";
    }
}
