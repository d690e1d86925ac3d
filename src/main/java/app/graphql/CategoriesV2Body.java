/*
 * Holds the list returned under the categoriesV2 root field, and compares, hashes and prints
 * itself by that one list. CategoriesV2Data holds an instance as its categoriesV2 field.
 */
package app.graphql;

import Ea.l_2;
import java.util.List;

public final class CategoriesV2Body {
    public final List data;

    public CategoriesV2Body(List list) {
        this.data = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesV2Body)) {
            return false;
        }
        return l_2.a(this.data, ((CategoriesV2Body) other).data);
    }

    /**
     * A null list hashes to 0, so a body without data still has a defined hash.
     */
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
