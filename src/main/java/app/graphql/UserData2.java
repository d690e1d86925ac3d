/*
 * Wraps one UserNode under the name user. Equality, hash and printed form all come from that field
 * alone.
 */
package app.graphql;

import Ea.l_2;
import S3.K_2;

public final class UserData2 implements K_2 {
    public final UserNode user;

    public UserData2(UserNode userNode) {
        this.user = userNode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserData2)) {
            return false;
        }
        return l_2.a(this.user, ((UserData2) other).user);
    }

    /**
     * A null user hashes to 0, so a response without a user still has a defined hash.
     */
    public final int hashCode() {
        UserNode userNode = this.user;
        if (userNode == null) {
            return 0;
        }
        return userNode.hashCode();
    }

    public final String toString() {
        return "Data(user=" + this.user + ")";
    }
}
