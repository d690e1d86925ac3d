/*
 * Describes the GetCategoryContentByParentId GraphQL query, which lists published, mobile-platform
 * categories whose parent id or path equals categoryId, each with its published lessons and
 * quizzes. The document text and serializeVariables must agree, since every variable name written
 * there has to match one the document declares. isAuthenticated turns the bookmark sub-selections
 * on or off through @include, so an unauthenticated request gets no bookmark data. The response is
 * parsed through the CategoriesV2ListAdapter returned by adapter().
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import S3.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import S3.Query;
import json.JsonWriter;
import app.adapters.CategoriesV2ListAdapter;
import app.graphql2.GraphqlTypes;
import app.graphql.operations.CategoriesV2DataQuery;
import kotlin.collections.EmptyList;

public final class GetCategoryContentByParentIdQuery implements Query {
    /**
     * Must be non-null, because hashCode dereferences it and the document declares $categoryId as
     * String!.
     */
    public final String categoryId;

    public final boolean isAuthenticated;

    public GetCategoryContentByParentIdQuery(String str, boolean z) {
        this.categoryId = str;
        this.isAuthenticated = z;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so for a categoryId hash h the
        // result is 31h+1231 when authenticated and 31h+1237 otherwise.
        int iHashCode = this.categoryId.hashCode() * 31;
        return Boolean.hashCode(this.isAuthenticated) + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetCategoryContentByParentIdQuery(categoryId=");
        sb.append(this.categoryId);
        sb.append(", isAuthenticated=");
        sb.append(this.isAuthenticated);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final String id() {
        // Returns the same constant on every call, whatever the variables are.
        return "37925a9596001688bd9b29ffd078362c7e87151a233679943fd31a6397f1fa6a";
    }

    @Override
    public final String name() {
        return "GetCategoryContentByParentId";
    }

    @Override
    public final K1.p_2 adapter() {
        return Adapters.obj(CategoriesV2ListAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Ea.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the two variables in the order the document declares them, and each name must
        // match a $ variable in document().
        jsonWriter.name("categoryId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.categoryId);
        jsonWriter.name("isAuthenticated");
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(this.isAuthenticated));
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCategoryContentByParentIdQuery)) {
            return false;
        }
        GetCategoryContentByParentIdQuery getCategoryContentByParentIdQuery = (GetCategoryContentByParentIdQuery) obj;
        if (!Ea.Intrinsics.areEqual(this.categoryId, getCategoryContentByParentIdQuery.categoryId)) {
            return false;
        }
        if (this.isAuthenticated != getCategoryContentByParentIdQuery.isAuthenticated) {
            return false;
        }
        return true;
    }

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition argumentDef = GraphqlTypes.updatedAfter;
        return new CompiledField("data", GraphqlTypes.queryType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CategoriesV2DataQuery.categoriesV2DataFields);
    }

    @Override
    public final String document() {
        // The bookmark blocks in both light fragments carry @include(if: $isAuthenticated), so the
        // same query text serves both signed-in and anonymous callers.
        return "query GetCategoryContentByParentId($categoryId: String!, $isAuthenticated: Boolean!) { categoriesV2(search: { status: PUBLISHED platform: MOBILE parentIdOrPath: $categoryId } ) { data { __typename ...CategoryContentResponse } } }  fragment LessonLightResponse on Lesson { _id title accessType bookmark @include(if: $isAuthenticated) { status } }  fragment QuizLightResponse on Quiz { _id title accessType maximalScore successScore exerciseList bookmark @include(if: $isAuthenticated) { created_at score status } }  fragment CategoryContentResponse on Category { _id title lessons(search: { status: PUBLISHED } ) { __typename ...LessonLightResponse } quizzes(search: { status: PUBLISHED } ) { __typename ...QuizLightResponse } }";
    }
}
