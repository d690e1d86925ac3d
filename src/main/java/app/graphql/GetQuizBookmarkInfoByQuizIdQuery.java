/*
 * Wraps one fixed GraphQL query that asks for the most recent progress record of a single quiz
 * within one product, together with the two variables it needs. The query text, the root field
 * built from the shared QuizProgressQuery selections and the adapter built around
 * ProgressWrapperAdapter all describe that same request. d() supplies quizId and product when the
 * request is sent. Instances are immutable and compare by both fields.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectType;

import app.adapters.ProgressWrapperAdapter;
import app.graphql.operations.QuizProgressQuery;
import app.graphql2.GraphqlTypes;
import app.graphql2.LearningProduct;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import java.util.List;

/**
 * The query to get the bookmark info of a quiz's latest progress using quizId and product.
 */
public final class GetQuizBookmarkInfoByQuizIdQuery implements S3.L_2 {
    public final String quizId;
    /**
     * Sent as the BookmarkProduct variable through its rawValue in d(); equals compares it by
     * reference with ==.
     */
    public final LearningProduct product;

    public
    GetQuizBookmarkInfoByQuizIdQuery(String quizId, LearningProduct learningProduct) {
        Ea.l_2.f(quizId, "quizId");
        this.quizId = quizId;
        this.product = learningProduct;
    }

    @Override
    public String e() {
        return "6a5acbf4dd7649760bc50b5b22f0efc0fa1c75307ffd10c9bb480f49a2bd01ec";
    }

    @Override
    public String f() {
        // The query passes only_last_results true and perPage 1, so it asks the server for just
        // the latest progress entry of this quiz in a list named data.
        return "query GetQuizBookmarkInfoByQuizId($quizId: String!, $product: BookmarkProduct!) { quizProgressV2(gutenberg_uuid: $quizId, only_last_results: true, product: $product, perPage: 1) { data { __typename ...QuizBookmarkInfo } } }  fragment QuizBookmarkInfo on QuizProgress { gutenberg_uuid quiz { title parentCategories { _id title } relatedActivitiesData { __typename ... on Lesson { _id title } } maximalScore successScore } }";
    }

    @Override
    public String b() {
        return "GetQuizBookmarkInfoByQuizId";
    }

    @Override
    public CompiledField a() {
        CompiledArgumentDefinition updatedAfter = GraphqlTypes.updatedAfter;
        ObjectType queryType = GraphqlTypes.queryType;
        Ea.l_2.f(queryType, "type");
        ra.u_2 emptyList = ra.u_2.s;
        // The response shape is not built here; it comes from the shared field list in
        // QuizProgressQuery.
        List selections = QuizProgressQuery.quizProgressFields;
        Ea.l_2.f(selections, "selections");
        return new CompiledField("data", queryType, null, emptyList, emptyList, selections);
    }

    @Override
    public K1.p_2 c() {
        return S3.c_2.c(ProgressWrapperAdapter.INSTANCE, false);
    }

    /**
     * Variables are written as name then value, quizId first and product second; each name must
     * match a $ variable declared in f(), or the server cannot bind it.
     */
    @Override
    public void d(W3.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        writer.Z("quizId");
        S3.c_2.a.h(writer, customScalarAdapters, this.quizId);
        writer.Z("product");
        // The product goes out as its raw string, not through a scalar adapter.
        writer.E(this.product.rawValue);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetQuizBookmarkInfoByQuizIdQuery) {
                GetQuizBookmarkInfoByQuizIdQuery that = (GetQuizBookmarkInfoByQuizIdQuery)other;
                if (Ea.l_2.a(this.quizId, that.quizId) && this.product ==  that.product) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Uses the same two fields as equals, as quizId.hashCode() * 31 + product.hashCode(); for a
     * quizId of "a" (hash 97) the first part is 97 * 31 = 3007.
     */
    @Override
    public int hashCode() {
        int result = this.quizId.hashCode();

        return (result * 31)+ this.product.hashCode();
    }

    @Override
    public String toString() {
        return "GetQuizBookmarkInfoByQuizIdQuery(quizId=" + this.quizId + ", product="+this.product+")";
    }
}
