/*
 * Wraps a small GraphQL query that loads a quiz's title, description and media by id. It needs
 * only quizId, which d() writes as the sole variable. The compiled root field takes its selections
 * from QuizDetailsQuery, and the response is read through an adapter built around
 * QuizInfoDataAdapter. Equality and hashing use quizId alone.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectType;

import app.adapters.QuizInfoDataAdapter;
import app.graphql.operations.QuizDetailsQuery;
import app.graphql2.GraphqlTypes;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import java.util.List;

/**
 * The query to get quiz info using quizId.
 */
public final class GetQuizInfoQuery implements S3.L_2 {
    public final String quizId;

    public
    GetQuizInfoQuery(String quizId) {
        super();
        Ea.l_2.f(quizId, "quizId");

        this.quizId = quizId;
    }

    @Override
    public String e() {
        return "c9fbaffc10d294cadeada755b1a21586146c9761d36357cbe4cc009da18496eb";
    }

    @Override
    public String f() {
        // Needs no authentication flag, because nothing in this text is guarded by @include.
        return "query GetQuizInfo($quizId: String!) { quiz(id: $quizId) { __typename ...QuizInfoResponse } }  fragment MediaResponse on File { _id mime s3swhUrl }  fragment QuizInfoResponse on Quiz { _id title description okulusAssets { __typename ...MediaResponse } }";
    }

    @Override
    public String b() {
        return "GetQuizInfo";
    }

    @Override
    public CompiledField a() {
        CompiledArgumentDefinition updatedAfter = GraphqlTypes.updatedAfter;
        ObjectType queryType = GraphqlTypes.queryType;
        Ea.l_2.f(queryType, "type");
        ra.u_2 emptyList = ra.u_2.s;
        // The response shape comes from QuizDetailsQuery's shared field list.
        List selections = QuizDetailsQuery.quizDetailsFields;
        Ea.l_2.f(selections, "selections");

        return new CompiledField("data", queryType, null, emptyList, emptyList, selections);
    }

    @Override
    public K1.p_2 c() {
        return S3.c_2.c(QuizInfoDataAdapter.INSTANCE, false);
    }

    /**
     * quizId is the only variable declared in f(), so it is the only one written.
     */
    @Override
    public void d(W3.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        writer.Z("quizId");
        S3.c_2.a.h(writer, customScalarAdapters, this.quizId);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetQuizInfoQuery) {
                GetQuizInfoQuery that = (GetQuizInfoQuery)other;
                if (Ea.l_2.a(this.quizId, that.quizId)) {
                    return true;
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
        // Equal to quizId.hashCode(), which fits equals comparing quizId alone.
        return this.quizId.hashCode();
    }

    @Override
    public String toString() {
        return "GetQuizInfoQuery(quizId=" + this.quizId + ")";
    }

}
