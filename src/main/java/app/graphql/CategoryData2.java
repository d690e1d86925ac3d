/*
 * Holds the result of GetCategoryResumeByParentId, whose root field category is kept as a
 * CategoryChildren and is the only field used for equality, hashing and the Data(...) string.
 */
package app.graphql;

public final class CategoryData2 implements S3.K_2 {
    /**
     * May be null, and each method below handles that case.
     */
    public final CategoryChildren category;

    public CategoryData2(CategoryChildren categoryChildren) {
        this.category = categoryChildren;
    }

    @Override
    public final int hashCode() {
        // A null category hashes to 0, so two results with no category hash alike.
        if (this.category == null) {
            return 0;
        }
        return this.category.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryData2)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.category, ((CategoryData2) obj).category)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Data(category=");
        sb.append(this.category);
        sb.append(')');
        return sb.toString();
    }
}
