/*
 * Pairs the __typename of the category field with its CategoryContentResponse fragment data, the
 * shape selected by the document in GetCategoryContentByIdQuery. Equality needs both parts to
 * match.
 */
package app.graphql;

import Ea.l_2;
import app.content.CategoryContentResponse;

public final class CategoryNode {
    public final CategoryContentResponse categoryContentResponse;
    public final String typename;

    public CategoryNode(String str, CategoryContentResponse categoryContentResponse) {
        this.typename = str;
        this.categoryContentResponse = categoryContentResponse;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryNode)) {
            return false;
        }
        CategoryNode categoryNode = (CategoryNode) other;
        return l_2.a(this.typename, categoryNode.typename) && l_2.a(this.categoryContentResponse, categoryNode.categoryContentResponse);
    }

    /**
     * Computed as typename hash × 31 + fragment hash, so both fields must be non-null here even
     * though equals tolerates nulls.
     */
    public final int hashCode() {
        return this.categoryContentResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Category(__typename=" + this.typename + ", categoryContentResponse=" + this.categoryContentResponse + ")";
    }
}
