/*
 * Describes the GetCategoryResumeByParentId GraphQL query, which fetches the category whose id or
 * path equals categoryId and, for each childrenDataV2 entry, its __typename plus _id, title and
 * accessType. It takes one variable, written by serializeVariables under the name the document
 * declares. The response is read through the CategoryWrapperAdapter from adapter(), and rootField
 * ties the CategoryChildrenQuery selections to the query type.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import S3.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import S3.Query;
import json.JsonWriter;
import app.adapters.CategoryWrapperAdapter;
import app.graphql.operations.CategoryChildrenQuery;
import app.graphql2.GraphqlTypes;
import app.util.StringHelper;
import kotlin.collections.EmptyList;

public final class GetCategoryResumeByParentIdQuery implements Query {
    /**
     * Must be non-null, because hashCode dereferences it and the document declares $categoryId as
     * String!.
     */
    public final String categoryId;

    public GetCategoryResumeByParentIdQuery(String str) {
        this.categoryId = str;
    }

    @Override
    public final int hashCode() {
        // Equals the categoryId hash, so two queries for the same id hash alike, in line with
        // equals, which compares only that field.
        return this.categoryId.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendValue(new StringBuilder("GetCategoryResumeByParentIdQuery(categoryId="), this.categoryId, ")");
    }

    @Override
    public final String id() {
        return "95a17680c13bdd9a7f14638db2573169e7b29efa9396a45c360b81064b722e86";
    }

    @Override
    public final String name() {
        return "GetCategoryResumeByParentId";
    }

    @Override
    public final K1.p_2 adapter() {
        return Adapters.obj(CategoryWrapperAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Ea.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes only categoryId, so any variable added to document() needs a matching write here.
        jsonWriter.name("categoryId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.categoryId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCategoryResumeByParentIdQuery)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.categoryId, ((GetCategoryResumeByParentIdQuery) obj).categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition argumentDef = GraphqlTypes.updatedAfter;
        return new CompiledField("data", GraphqlTypes.queryType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CategoryChildrenQuery.categoryChildrenFields);
    }

    @Override
    public final String document() {
        // Selects only _id, title and accessType for each child, a lighter shape than the lessons
        // and quizzes of the content query.
        return "query GetCategoryResumeByParentId($categoryId: String!) { category(idOrPath: $categoryId) { childrenDataV2 { __typename ...CategoryResumeResponse } } }  fragment CategoryResumeResponse on Category { _id title accessType }";
    }
}
