/*
 * Wraps one CategoriesV2Body under the name categoriesV2, which is the root field selected by the
 * document in GetCategoryByParentIdQuery. Equality, hash and text all come from that single field.
 */
package app.graphql;

import Ea.l_2;
import S3.K_2;

public final class CategoriesV2Data implements K_2 {
    public final CategoriesV2Body categoriesV2;

    public CategoriesV2Data(CategoriesV2Body categoriesV2Body) {
        this.categoriesV2 = categoriesV2Body;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesV2Data)) {
            return false;
        }
        return l_2.a(this.categoriesV2, ((CategoriesV2Data) other).categoriesV2);
    }

    /**
     * A null body hashes to 0, matching the null handling in CategoriesV2Body. Otherwise it
     * returns the body's own hash, which is its list's hash.
     */
    public final int hashCode() {
        CategoriesV2Body categoriesV2Body = this.categoriesV2;
        if (categoriesV2Body == null) {
            return 0;
        }
        return categoriesV2Body.hashCode();
    }

    public final String toString() {
        return "Data(categoriesV2=" + this.categoriesV2 + ")";
    }
}
