/*
 * Holds the category object selected by GetCategoryResumeByParentId, with its childrenDataV2 list
 * as the only field driving equality, hashing and printing.
 */
package app.graphql;

import java.util.List;

public final class CategoryChildren {
    public final List childrenDataV2;

    public CategoryChildren(List list) {
        this.childrenDataV2 = list;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0. A present list hashes by the List contract, so the same
        // elements in another order usually give another hash.
        if (this.childrenDataV2 == null) {
            return 0;
        }
        return this.childrenDataV2.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryChildren)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.childrenDataV2, ((CategoryChildren) obj).childrenDataV2)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Category(childrenDataV2=");
        sb.append(this.childrenDataV2);
        sb.append(')');
        return sb.toString();
    }
}
