/*
 * Pairs a __typename string with FragmentData held as userResponse. Equality requires both parts
 * to match.
 */
package app.graphql;

import Ea.l_2;
import app.content.FragmentData;

public final class UserNode {
    public final FragmentData userResponse;
    public final String typename;

    public UserNode(String str, FragmentData fragmentData) {
        this.typename = str;
        this.userResponse = fragmentData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNode)) {
            return false;
        }
        UserNode userNode = (UserNode) other;
        return l_2.a(this.typename, userNode.typename) && l_2.a(this.userResponse, userNode.userResponse);
    }

    /**
     * Computed as typename hash × 31 + userResponse hash. For example, typename "a" gives 3007
     * plus the fragment hash. Both fields must be non-null here, although equals tolerates nulls.
     */
    public final int hashCode() {
        return this.userResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "User(__typename=" + this.typename + ", userResponse=" + this.userResponse + ")";
    }
}
