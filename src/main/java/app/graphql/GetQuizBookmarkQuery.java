/*
 * Wraps a paged GraphQL query for the quiz progress entries of one product, with an optional lower
 * bound on the update time. The four fields feed the variables that d() writes, and the
 * absent-or-present state of updatedAfter decides whether updated_after appears in the request at
 * all. The compiled root field takes its selections from QuizProgressPageQuery, and the response
 * is read through an adapter built around QuizProgressListAdapter. Equality and hashing cover all
 * four fields.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;

import app.adapters.QuizProgressListAdapter;
import app.graphql.operations.QuizProgressPageQuery;
import app.graphql2.GraphqlTypes;
import app.graphql2.LearningProduct;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import java.util.List;

/**
 * The query to get a page of quiz progress for a product,
 * optionally only the entries updated after the given value.
 */
public final class GetQuizBookmarkQuery implements S3.L_2 {

    /**
     * An Optional rather than a nullable String, so that "not sent" differs from any real value;
     * it must not be null itself, because hashCode calls its hashCode without a check.
     */
    public final Optional updatedAfter;
    public final LearningProduct product;
    /**
     * page and perPage are plain ints, so they are always sent, and both go through the same int
     * adapter in d().
     */
    public final int page;
    public final int perPage;

    public
    GetQuizBookmarkQuery(Optional updatedAfter, LearningProduct product, int page, int perPage) {
        super();

        this.updatedAfter = updatedAfter;
        this.product = product;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public String e() {
        return "8fe74f5d3dfb0056823b543542665c2835778e48bc40668a6b74fef2628a1d46";
    }

    @Override
    public String f() {
        // updated_after is declared without !, so leaving it out of the variables is valid, while
        // product, page and perPage are required.
        return "query GetQuizBookmark($updated_after: String, $product: BookmarkProduct!, $page: Int!, $perPage: Int!) { quizProgress(product: $product, updated_after: $updated_after, page: $page, perPage: $perPage) { __typename ...QuizBookmarkResponse } }  fragment QuizBookmarkResponse on QuizProgress { gutenberg_uuid status product type score quiz { successScore } created_at }";
    }

    @Override
    public String b() {
        return "GetQuizBookmark";
    }

    @Override
    public CompiledField a() {

        CompiledArgumentDefinition updatedAfter = GraphqlTypes.updatedAfter;

        ObjectType queryType = GraphqlTypes.queryType;

        Ea.l_2.f(queryType, "type");

        ra.u_2 emptyList = ra.u_2.s;
        // Selections are shared from QuizProgressPageQuery, so the response shape is defined there
        // and not in this class.
        List selections = QuizProgressPageQuery.quizProgressPageFields;
        Ea.l_2.f(selections, "selections");

        return new CompiledField("data", queryType, null, emptyList, emptyList, selections);
    }

    @Override
    public K1.p_2 c() {
        return S3.c_2.c(QuizProgressListAdapter.INSTANCE, false);
    }

    /**
     * Writes product, page and perPage in that order after the optional updated_after; each name
     * must match a $ variable in f().
     */
    @Override
    public void d(W3.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Optional value = this.updatedAfter;
        // only a present value is written; an absent one is left out of the variables
        if (value instanceof Optional.Present) {
            writer.Z("updated_after");
            S3.c_2.d(S3.c_2.f).D(writer, customScalarAdapters, (Optional.Present) value);
        }

        writer.Z("product");
        writer.E(this.product.rawValue);
        writer.Z("page");
        // One adapter instance serves both int variables.
        S3.b_2 intAdapter = S3.c_2.b;
        intAdapter.h(writer, customScalarAdapters, this.page);
        writer.Z("perPage");
        intAdapter.h(writer, customScalarAdapters, this.perPage);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetQuizBookmarkQuery) {
                GetQuizBookmarkQuery that = (GetQuizBookmarkQuery) other;
                // All four fields must match: updatedAfter and product first, then page and
                // perPage as plain int comparisons.
                if (Ea.l_2.a(this.updatedAfter, that.updatedAfter) && product == that.product) {
                    if (this.page == that.page) {
                        if (this.perPage == that.perPage) {
                            return true;
                        }

                        return false;
                    }
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields left to right with factor 31: ((h(updatedAfter) * 31 + h(product)) * 31
        // + page) * 31 + perPage, since Integer.hashCode returns the int itself; for page 2 and
        // perPage 20 the last steps add 2, multiply by 31, then add 20.
        int result = this.updatedAfter.hashCode() * 31;
        result = (this.product.hashCode() + result) * 31;
        result = (Integer.hashCode(this.page) + result) * 31;
        return Integer.hashCode(this.perPage) + result;
    }

    @Override
    public String toString() {
        return "GetQuizBookmarkQuery(updated_after=" + this.updatedAfter + ", product=" + this.product + ", page=" + this.page + ", perPage=" + this.perPage + ")";
    }
}
