/*
 * Pairs the GraphQL __typename of one categoriesV2 data entry with its CategoryContentResponse
 * fragment, mirroring the selection "data { __typename ...CategoryContentResponse }" in
 * GetCategoryContentByParentId. Equality and hashing use both fields, and toString labels the
 * object Data1 rather than by its class name.
 */
package app.graphql;

import app.content.CategoryContentResponse;

public final class CategoryContentData {

    public final String typename;

    public final CategoryContentResponse categoryContentResponse;

    public CategoryContentData(String typename, CategoryContentResponse categoryContentResponse) {
        this.typename = typename;
        this.categoryContentResponse = categoryContentResponse;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null because both are dereferenced. For example, a typename hash
        // of 2 and a response hash of 5 give 2*31+5 = 67.
        int iHashCode = this.typename.hashCode() * 31;
        return this.categoryContentResponse.hashCode() + iHashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryContentData)) {
            return false;
        }
        CategoryContentData categoryContentData = (CategoryContentData) obj;
        if (!Ea.Intrinsics.areEqual(this.typename, categoryContentData.typename)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.categoryContentResponse, categoryContentData.categoryContentResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Data1(__typename=");
        sb.append(this.typename);
        sb.append(", categoryContentResponse=");
        sb.append(this.categoryContentResponse);
        sb.append(')');
        return sb.toString();
    }
}
