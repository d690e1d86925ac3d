/*
 * Describes the GetLatestQuiz GraphQL query, parameterised by a learning product, a bookmark
 * result and a page size. d writes product and result as their rawValue strings and writes
 * itemPerPage through c_2.b, in the same order as the document's variable list. The document fixes
 * only_last_results to true, sorts by created_at descending and asks for type standard, so only
 * these three inputs vary between calls. Each returned item carries __typename plus the
 * QuizBookmarkFull fragment, which matches the shape that QuizBookmarkItem holds.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledField;

import S3.L_2;
import S3.c_2;
import com.apollographql.apollo.api.CustomScalarAdapters;
import W3.f_2;
import K1.p_2;
import app.graphql2.GraphqlTypes;
import app.graphql2.LearningProduct;
import app.graphql2.BookmarkResult;
import app.graphql.operations.QuizProgressListQuery;
import app.adapters.QuizProgressWrapperAdapter;
import ra.u_2;
import A0.Y_2;
import Ea.l_2;

/**
 * The constructor accepts product and result unchecked, but d and hashCode dereference both, so
 * neither may be null.
 */
public final class GetLatestQuizQuery implements L_2 {
    public final LearningProduct product;
    public final BookmarkResult result;
    public final int itemPerPage;

    public GetLatestQuizQuery(LearningProduct learningProduct, BookmarkResult result, int itemPerPage) {
        this.product = learningProduct;
        this.result = result;
        this.itemPerPage = itemPerPage;
    }

    @Override
    public final CompiledField a() {
        // The root field is built over GraphqlTypes.queryType, and its selections come from
        // QuizProgressListQuery.quizProgressListFields.
        return new CompiledField("data", GraphqlTypes.queryType, null, u_2.s, u_2.s, QuizProgressListQuery.quizProgressListFields);
    }

    @Override
    public final String b() {
        return "GetLatestQuiz";
    }

    @Override
    public final p_2 c() {
        return c_2.c(QuizProgressWrapperAdapter.INSTANCE, false);
    }

    @Override
    public final void d(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        l_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.Z("product");
        // The server receives the rawValue string and no adapter is involved, so rawValue is
        // exactly what the $product: BookmarkProduct! variable gets; result is sent the same way.
        jsonWriter.E(this.product.rawValue);
        jsonWriter.Z("result");
        jsonWriter.E(this.result.rawValue);
        jsonWriter.Z("itemPerPage");
        c_2.b.h(jsonWriter, customScalarAdapters, Integer.valueOf(this.itemPerPage));
    }

    @Override
    public final String e() {
        return "6163672ce8ea460dba2aa0757632b59644dc12dea238e519f0d9f317669e2377";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLatestQuizQuery)) {
            return false;
        }
        GetLatestQuizQuery getLatestQuizQuery = (GetLatestQuizQuery) obj;
        // product and result are compared by reference and itemPerPage by value.
        return this.product == getLatestQuizQuery.product && this.result == getLatestQuizQuery.result && this.itemPerPage == getLatestQuizQuery.itemPerPage;
    }

    @Override
    public final String f() {
        // perPage takes $itemPerPage; every other quizProgressV2 argument apart from result and
        // product is a literal in the document.
        return "query GetLatestQuiz($product: BookmarkProduct!, $result: BookmarkResult!, $itemPerPage: Int!) { quizProgressV2(result: $result, product: $product, perPage: $itemPerPage, only_last_results: true, sort: { created_at: desc } , type: standard) { data { __typename ...QuizBookmarkFull } } }  fragment QuizBookmarkFull on QuizProgress { gutenberg_uuid status product type score created_at quiz { title parentCategories { _id title } relatedActivitiesData { __typename ... on Lesson { _id title } } maximalScore successScore } }";
    }

    @Override
    public final int hashCode() {
        // Worked case: with product hash 1, result hash 2 and itemPerPage 10, the result is (1*31
        // + 2)*31 + 10 = 1033.
        return Integer.hashCode(this.itemPerPage) + ((this.result.hashCode() + (this.product.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetLatestQuizQuery(product=");
        sb.append(this.product);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", itemPerPage=");
        return Y_2.h(sb, this.itemPerPage, ")");
    }
}
