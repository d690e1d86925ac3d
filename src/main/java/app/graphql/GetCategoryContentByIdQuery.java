/*
 * Describes the GetCategoryContentById query as an Apollo operation. f supplies the document and b
 * its name, d writes categoryId and isAuthenticated, a builds the root CompiledField over
 * CategoryQuery.categoryFields, and c supplies the result adapter built from CategoryAdapter. The
 * document fetches one category by id or path, together with its PUBLISHED lessons and quizzes in
 * light form. Bookmark status, and for quizzes also score and creation time, is requested only
 * when isAuthenticated is true.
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
import app.adapters.CategoryAdapter;
import app.graphql.operations.CategoryQuery;
import java.util.List;
import ra.u_2;
import app.graphql2.GraphqlTypes;

public final class GetCategoryContentByIdQuery implements L_2 {
    public final String categoryId;
    public final boolean isAuthenticated;

    /**
     * categoryId is sent as the idOrPath argument, so it may hold either an id or a path.
     */
    public GetCategoryContentByIdQuery(String str, boolean z) {
        l_2.f(str, "categoryId");
        this.categoryId = str;
        this.isAuthenticated = z;
    }

    /**
     * The root field is named data on the query root type, with no alias. Its selections come from
     * CategoryQuery.categoryFields.
     */
    @Override
    public final CompiledField a() {
        CompiledArgumentDefinition argumentDef = GraphqlTypes.updatedAfter;
        ObjectType type = GraphqlTypes.queryType;
        l_2.f(type, "type");
        List list = CategoryQuery.categoryFields;
        List selections = CategoryQuery.categoryFields;
        l_2.f(selections, "selections");
        return new CompiledField("data", type, null, u_2.s, u_2.s, selections);
    }

    @Override
    public final String b() {
        return "GetCategoryContentById";
    }

    @Override
    public final p_2 c() {
        return c_2.c(CategoryAdapter.INSTANCE, false);
    }

    /**
     * Writes the variables in declaration order: categoryId as a String, then isAuthenticated
     * boxed as a Boolean. Each name goes to Z before its value.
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
     * Returns a fixed constant that is the same for every instance.
     */
    @Override
    public final String e() {
        return "63c41753b83562295397e918a070247dca816d051cd71125425ac401efe94735";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCategoryContentByIdQuery)) {
            return false;
        }
        GetCategoryContentByIdQuery getCategoryContentByIdQuery = (GetCategoryContentByIdQuery) obj;
        if (!l_2.a(this.categoryId, getCategoryContentByIdQuery.categoryId) || this.isAuthenticated != getCategoryContentByIdQuery.isAuthenticated) {
            return false;
        }
        return true;
    }

    /**
     * Both lessons and quizzes are filtered to PUBLISHED inside the document itself, so
     * unpublished items never reach the response.
     */
    @Override
    public final String f() {
        return "query GetCategoryContentById($categoryId: String!, $isAuthenticated: Boolean!) { category(idOrPath: $categoryId) { __typename ...CategoryContentResponse } }  fragment LessonLightResponse on Lesson { _id title accessType bookmark @include(if: $isAuthenticated) { status } }  fragment QuizLightResponse on Quiz { _id title accessType maximalScore successScore exerciseList bookmark @include(if: $isAuthenticated) { created_at score status } }  fragment CategoryContentResponse on Category { _id title lessons(search: { status: PUBLISHED } ) { __typename ...LessonLightResponse } quizzes(search: { status: PUBLISHED } ) { __typename ...QuizLightResponse } }";
    }

    /**
     * Computed as categoryId hash × 31 + 1231 for true or 1237 for false. For example, "a" with
     * false gives 3007 + 1237 = 4244.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.categoryId.hashCode() * 31;
        return Boolean.hashCode(this.isAuthenticated) + hashCode;
    }

    public final String toString() {
        return "GetCategoryContentByIdQuery(categoryId=" + this.categoryId + ", isAuthenticated=" + this.isAuthenticated + ")";
    }
}
