/*
 * Pairs the GraphQL __typename of one childrenDataV2 entry with its CategoryResumeResponse
 * fragment, mirroring "childrenDataV2 { __typename ...CategoryResumeResponse }" in
 * GetCategoryResumeByParentId. Both fields feed equals, hashCode and toString.
 */
package app.graphql;

import app.content.CategoryResumeResponse;

public final class ChildrenDataV2 {

    public final String typename;

    public final CategoryResumeResponse categoryResumeResponse;

    public ChildrenDataV2(String str, CategoryResumeResponse categoryResumeResponse) {
        this.typename = str;
        this.categoryResumeResponse = categoryResumeResponse;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null because each is dereferenced. The typename hash is weighted
        // by 31, so swapping hashes between the fields changes the result: typename 1 with
        // response 2 gives 33, while typename 2 with response 1 gives 63.
        return this.categoryResumeResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildrenDataV2)) {
            return false;
        }
        ChildrenDataV2 childrenDataV2 = (ChildrenDataV2) obj;
        if (!Ea.Intrinsics.areEqual(this.typename, childrenDataV2.typename)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.categoryResumeResponse, childrenDataV2.categoryResumeResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("ChildrenDataV2(__typename=");
        sb.append(this.typename);
        sb.append(", categoryResumeResponse=");
        sb.append(this.categoryResumeResponse);
        sb.append(')');
        return sb.toString();
    }
}
