/*
 * Holds a list under data, with the same equality, hash and printed form as CategoriesV2Body.
 */
package app.graphql;

import Ea.l_2;
import java.util.List;

public final class CategoriesV2Wrapper {
    public final List data;

    public CategoriesV2Wrapper(List list) {
        this.data = list;
    }

    /**
     * Matches only another CategoriesV2Wrapper. A CategoriesV2Body with the same list is never
     * equal to it.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesV2Wrapper)) {
            return false;
        }
        return l_2.a(this.data, ((CategoriesV2Wrapper) other).data);
    }

    public final int hashCode() {
        List list = this.data;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return "CategoriesV2(data=" + this.data + ")";
    }
}
