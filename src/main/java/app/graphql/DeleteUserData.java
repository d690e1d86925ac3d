/*
 * Holds the userDelete result of the DeleteUser mutation. The document selects that field with no
 * sub-fields, so the value is kept as a plain Object.
 */
package app.graphql;

import Ea.l_2;
import S3.C_2;

public final class DeleteUserData implements C_2 {
    public final Object userDelete;

    public DeleteUserData(Object obj) {
        this.userDelete = obj;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteUserData)) {
            return false;
        }
        return l_2.a(this.userDelete, ((DeleteUserData) other).userDelete);
    }

    /**
     * A null result hashes to 0. Otherwise the hash is whatever the held object's own hashCode
     * returns.
     */
    public final int hashCode() {
        Object obj = this.userDelete;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Data(userDelete=" + this.userDelete + ")";
    }
}
