/*
 * Pairs a __typename string with a CategoryLightResponse, matching one element of the data list,
 * where each item selects __typename and the CategoryLightResponse fragment. Two items are equal
 * only when both parts match.
 */
package app.graphql;

import Ea.l_2;
import app.content.CategoryLightResponse;

public final class CategoryLightItem {
    public final CategoryLightResponse categoryLightResponse;
    public final String typename;

    public CategoryLightItem(String str, CategoryLightResponse categoryLightResponse) {
        this.typename = str;
        this.categoryLightResponse = categoryLightResponse;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryLightItem)) {
            return false;
        }
        CategoryLightItem categoryLightItem = (CategoryLightItem) other;
        return l_2.a(this.typename, categoryLightItem.typename) && l_2.a(this.categoryLightResponse, categoryLightItem.categoryLightResponse);
    }

    /**
     * Computed as typename hash × 31 + response hash. For example, typename "a" (hash 97) gives
     * 3007 plus the response hash. Unlike equals, this throws NullPointerException if either field
     * is null.
     */
    public final int hashCode() {
        return this.categoryLightResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Data1(__typename=" + this.typename + ", categoryLightResponse=" + this.categoryLightResponse + ")";
    }
}
