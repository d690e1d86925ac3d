/*
 * Holds the result of the GetCategoryContentByParentId query, whose root field categoriesV2 is
 * kept as a single wrapper object. Equality, hashing and printing all depend on that one field
 * alone.
 */
package app.graphql;

public final class CategoriesV2Data2 implements S3.K_2 {
    public final CategoriesV2Wrapper categoriesV2;

    public CategoriesV2Data2(CategoriesV2Wrapper categoriesV2Wrapper) {
        this.categoriesV2 = categoriesV2Wrapper;
    }

    @Override
    public final int hashCode() {
        // A null wrapper hashes to 0 instead of throwing, so two instances holding null share a
        // hash.
        if (this.categoriesV2 == null) {
            return 0;
        }
        return this.categoriesV2.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesV2Data2)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.categoriesV2, ((CategoriesV2Data2) obj).categoriesV2)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Data(categoriesV2=");
        sb.append(this.categoriesV2);
        sb.append(')');
        return sb.toString();
    }
}
