/*
 * Wraps the GraphQL query that loads the quizzes and lessons around one quiz: its parent
 * categories' quizzes and its related lessons, along with those lessons' related quizzes. The
 * query text declares an isAuthenticated variable, but this class holds only quizId and always
 * writes false for it. Bookmark fields guarded by that flag are therefore never requested. The
 * compiled root field uses QuizSummaryQuery's selections, and the response is read through an
 * adapter built around QuizRelatedActivitiesDataAdapter.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectType;

import app.adapters.QuizRelatedActivitiesDataAdapter;
import app.graphql.operations.QuizSummaryQuery;
import app.graphql2.GraphqlTypes;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import java.util.List;

/**
 * The query to get the activities related to a quiz using quizId.<br/>
 * isAuthenticated is always sent as false.
 */
public final class GetQuizRelatedActivitiesByIdQuery implements S3.L_2 {
    public final String quizId;

    public
    GetQuizRelatedActivitiesByIdQuery(String quizId) {
        super();
        Ea.l_2.f(quizId, "quizId");

        this.quizId = quizId;
    }

    @Override
    public String e() {
        return "0339d157d9c6f625b28497363f31972bd67414ccdd476c876d4afaaf799f3000";
    }

    @Override
    public String f() {
        // Each bookmark block, on QuizLightResponse and on LessonLightResponse, sits under
        // @include(if: $isAuthenticated), so the fixed false value written by d() leaves all of
        // them out.
        return "query GetQuizRelatedActivitiesById($quizId: String!, $isAuthenticated: Boolean!) { quiz(id: $quizId) { __typename ...QuizRelatedActivities } }  fragment QuizLightResponse on Quiz { _id title accessType maximalScore successScore exerciseList bookmark @include(if: $isAuthenticated) { created_at score status } }  fragment LessonLightResponse on Lesson { _id title accessType bookmark @include(if: $isAuthenticated) { status } }  fragment QuizRelatedActivities on Quiz { parentCategories { quizzes { __typename ...QuizLightResponse } } relatedActivitiesData { __typename ... on Lesson { __typename ...LessonLightResponse relatedActivitiesData { __typename ...QuizLightResponse } } } }";
    }

    @Override
    public String b() {
        return "GetQuizRelatedActivitiesById";
    }

    @Override
    public CompiledField a() {
        CompiledArgumentDefinition updatedAfter = GraphqlTypes.updatedAfter;
        ObjectType queryType = GraphqlTypes.queryType;
        Ea.l_2.f(queryType, "type");
        ra.u_2 emptyList = ra.u_2.s;
        // Selections are shared from QuizSummaryQuery.
        List selections = QuizSummaryQuery.quizSummaryFields;
        Ea.l_2.f(selections, "selections");

        return new CompiledField(
                "data",
                queryType,
                 null,
                emptyList,
                emptyList,
                selections);
    }

    @Override
    public K1.p_2 c() {
        return S3.c_2.c(QuizRelatedActivitiesDataAdapter.INSTANCE, false);
    }

    @Override
    public void d(W3.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        writer.Z("quizId");
        S3.c_2.a.h(writer, customScalarAdapters, this.quizId);
        // isAuthenticated is required (Boolean!) in the query text, so it has to be written even
        // though it never varies here.
        writer.Z("isAuthenticated");
        S3.c_2.d.h(writer, customScalarAdapters, Boolean.FALSE);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetQuizRelatedActivitiesByIdQuery) {
                GetQuizRelatedActivitiesByIdQuery that = (GetQuizRelatedActivitiesByIdQuery)other;
                // Only quizId is compared, which is consistent because the flag is the same
                // constant for every instance.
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
        // Matches a two-field hash with a constant false flag: quizId.hashCode() * 31 + 1237, the
        // value Boolean.hashCode(false) returns; for quizId "a" this is 3007 + 1237 = 4244.
        int result = this.quizId.hashCode() * 31;
        return Boolean.hashCode(false) + result;
    }

    @Override
    public String toString() {
        return "GetQuizRelatedActivitiesByIdQuery(quizId=" + this.quizId + ", isAuthenticated=false)";
    }

}
