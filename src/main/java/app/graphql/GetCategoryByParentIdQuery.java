/*
 * Describes the GetCategoryByParentId query as an Apollo operation. f supplies the document and b
 * its name, d writes the two variables, a builds the root CompiledField over
 * CategoriesV2Query.categoriesV2Fields, and c supplies the result adapter built from
 * CategoriesV2Adapter. The document lists PUBLISHED, MOBILE categories whose parent id or path
 * equals categoryId, and expands each one through the CategoryLightResponse fragment.
 * isAuthenticated drives the @include directives, so lesson and quiz bookmarks are requested only
 * when it is true.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledField;

import Ea.l_2;
import K1.p_2;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import S3.L_2;
import S3.c_2;
import com.apollographql.apollo.api.CustomScalarAdapters;
import W3.f_2;
import app.adapters.CategoriesV2Adapter;
import app.graphql.operations.CategoriesV2Query;
import java.util.List;
import ra.u_2;
import app.graphql2.GraphqlTypes;

public final class GetCategoryByParentIdQuery implements L_2 {
    public final String categoryId;
    public final boolean isAuthenticated;

    /**
     * categoryId may be an id or a path, since the document sends it as parentIdOrPath.
     */
    public GetCategoryByParentIdQuery(String str, boolean z) {
        l_2.f(str, "categoryId");
        this.categoryId = str;
        this.isAuthenticated = z;
    }

    /**
     * Builds the root field named data on the query root type, with no alias. Its sub-selections
     * come from CategoriesV2Query.categoriesV2Fields.
     */
    @Override
    public final CompiledField a() {
        CompiledArgumentDefinition argumentDef = GraphqlTypes.updatedAfter;
        ObjectType type = GraphqlTypes.queryType;
        l_2.f(type, "type");
        List list = CategoriesV2Query.categoriesV2Fields;
        List selections = CategoriesV2Query.categoriesV2Fields;
        l_2.f(selections, "selections");
        return new CompiledField("data", type, null, u_2.s, u_2.s, selections);
    }

    @Override
    public final String b() {
        return "GetCategoryByParentId";
    }

    @Override
    public final p_2 c() {
        return c_2.c(CategoriesV2Adapter.INSTANCE, false);
    }

    /**
     * Writes both variables in the order the document declares them: categoryId as a String, then
     * isAuthenticated boxed as a Boolean. Each name is passed to Z before its value.
     */
    @Override
    public final void d(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        l_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.Z("categoryId");
        c_2.a.h(jsonWriter, customScalarAdapters, this.categoryId);
        jsonWriter.Z("isAuthenticated");
        c_2.d.h(jsonWriter, customScalarAdapters, Boolean.valueOf(this.isAuthenticated));
    }

    /**
     * Returns a fixed constant that is the same for every instance, whatever the variable values.
     */
    @Override
    public final String e() {
        return "876674f60c57dd567e8d2469e1851f8b65fd396686cfc8be2ccc4322c7972848";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCategoryByParentIdQuery)) {
            return false;
        }
        GetCategoryByParentIdQuery getCategoryByParentIdQuery = (GetCategoryByParentIdQuery) obj;
        // Equal only when both variables match. Queries for the same category with different
        // isAuthenticated values are distinct.
        if (!l_2.a(this.categoryId, getCategoryByParentIdQuery.categoryId) || this.isAuthenticated != getCategoryByParentIdQuery.isAuthenticated) {
            return false;
        }
        return true;
    }

    @Override
    public final String f() {
        return "query GetCategoryByParentId($categoryId: String!, $isAuthenticated: Boolean!) { categoriesV2(search: { status: PUBLISHED platform: MOBILE parentIdOrPath: $categoryId } ) { data { __typename ...CategoryLightResponse } } }  fragment MediaResponse on File { _id mime s3swhUrl }  fragment CategoryLightResponse on Category { _id title okulusAssets { __typename ...MediaResponse } recursiveCounts { lessons quizzes } lessons @include(if: $isAuthenticated) { bookmark { gutenberg_uuid status } } quizzes @include(if: $isAuthenticated) { bookmark { gutenberg_uuid status } } }";
    }

    /**
     * Computed as categoryId hash × 31 + Boolean.hashCode, which is 1231 for true and 1237 for
     * false. For example, "a" (97) with true gives 3007 + 1231 = 4238.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.categoryId.hashCode() * 31;
        return Boolean.hashCode(this.isAuthenticated) + hashCode;
    }

    public final String toString() {
        return "GetCategoryByParentIdQuery(categoryId=" + this.categoryId + ", isAuthenticated=" + this.isAuthenticated + ")";
    }
}
