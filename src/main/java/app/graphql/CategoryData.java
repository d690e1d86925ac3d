/*
 * Wraps one CategoryNode under the name category, the root field of the document in
 * GetCategoryContentByIdQuery. Equality, hash and text are taken from that field alone.
 */
package app.graphql;

import Ea.l_2;
import S3.K_2;

public final class CategoryData implements K_2 {
    public final CategoryNode category;

    public CategoryData(CategoryNode categoryNode) {
        this.category = categoryNode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryData)) {
            return false;
        }
        return l_2.a(this.category, ((CategoryData) other).category);
    }

    /**
     * A null category hashes to 0, so a response with no matching category still hashes.
     */
    public final int hashCode() {
        CategoryNode categoryNode = this.category;
        if (categoryNode == null) {
            return 0;
        }
        return categoryNode.hashCode();
    }

    public final String toString() {
        return "Data(category=" + this.category + ")";
    }
}
