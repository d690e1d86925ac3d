/*
 * Wraps a CategoryWithFlashcards as the category root field of a response, and only that field is
 * used for equality, hashing and the Data(category=...) string.
 */
package app.graphql;

public final class CategoryFlashcardsData implements S3.K_2 {
    /**
     * May be null; hashCode guards against it, and toString prints it as null.
     */
    public final CategoryWithFlashcards category;

    public CategoryFlashcardsData(CategoryWithFlashcards categoryWithFlashcards) {
        this.category = categoryWithFlashcards;
    }

    @Override
    public final int hashCode() {
        // A null category hashes to 0 instead of throwing.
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
        if (!(obj instanceof CategoryFlashcardsData)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.category, ((CategoryFlashcardsData) obj).category)) {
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
