/*
 * Models a category with an id, an optional title and an optional list of flashcards. Hashing
 * folds the three fields in order with the usual multiply-by-31 scheme, and equals compares them
 * in the same order, stopping at the first difference. toString prints the id under the label _id.
 */
package app.graphql;

import java.util.List;

public final class CategoryWithFlashcards {

    public final String id;

    public final String title;

    public final List flashcardsV2;

    public CategoryWithFlashcards(String str, String str2, List list) {
        this.id = str;
        this.title = str2;
        this.flashcardsV2 = list;
    }

    @Override
    public final int hashCode() {
        // The id is dereferenced without a check, so it must be non-null, while a null title or
        // list adds 0. For example, with both null the result is the id hash times 31 times 31,
        // that is times 961.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.flashcardsV2;
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryWithFlashcards)) {
            return false;
        }
        CategoryWithFlashcards categoryWithFlashcards = (CategoryWithFlashcards) obj;
        if (!Ea.Intrinsics.areEqual(this.id, categoryWithFlashcards.id)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.title, categoryWithFlashcards.title)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.flashcardsV2, categoryWithFlashcards.flashcardsV2)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Category(_id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", flashcardsV2=");
        sb.append(this.flashcardsV2);
        sb.append(')');
        return sb.toString();
    }
}
