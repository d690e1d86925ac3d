/*
 * Wraps the GraphQL query that loads one quiz in full by id, including its exercises, questions,
 * answers, media and related lessons. The isAuthenticated field is sent as a variable, and the
 * query text uses it to decide whether lesson bookmark status is requested. The compiled root
 * field uses the shared QuizQuery selections, and the response is read through an adapter built
 * around QuizByIdDataAdapter. Equality and hashing use both quizId and the flag, so the
 * authenticated and the anonymous request for the same quiz are different queries.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectType;

import app.adapters.QuizByIdDataAdapter;
import app.graphql.operations.QuizQuery;
import app.graphql2.GraphqlTypes;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import java.util.List;

/**
 * The query to get a quiz by id.<br/>
 * Bookmark fields are only requested when isAuthenticated is true.
 */
public final class GetQuizByIdQuery implements S3.L_2 {
    public final String quizId;
    public final boolean isAuthenticated;

    public
    GetQuizByIdQuery(String quizId, boolean isAuthenticated) {
        super();
        Ea.l_2.f(quizId, "quizId");

        this.quizId = quizId;
        this.isAuthenticated = isAuthenticated;
    }

    @Override
    public String e() {
        return "375d537629ac772f656f1224d6fc5c5051557ceda10973b9089583d7276b513d";
    }

    @Override
    public String f() {
        // QuizResponse is the root fragment, and it pulls in the other fragments in turn:
        // exercises, then questions, then answers, with MediaResponse used at each level for
        // okulusAssets.
        return "query GetQuizById($quizId: String!, $isAuthenticated: Boolean!) { quiz(id: $quizId) { __typename ...QuizResponse } }  fragment MediaResponse on File { _id mime s3swhUrl }  fragment LessonLightResponse on Lesson { _id title accessType bookmark @include(if: $isAuthenticated) { status } }  fragment ExplanationResponse on Explanation { text okulusAssets { __typename ...MediaResponse } }  fragment AnswerResponse on Answer { _id text gapIndex isCorrect okulusAssets { __typename ...MediaResponse } }  fragment QuestionResponse on Question { _id text type explanation { __typename ...ExplanationResponse } score { failure success } possibleAnswers { __typename ...AnswerResponse } okulusAssets { __typename ...MediaResponse } }  fragment ExerciseResponse on Exercise { _id text okulusAssets { __typename ...MediaResponse } questionsData { __typename ...QuestionResponse } }  fragment QuizResponse on Quiz { _id title accessType maximalScore successScore okulusAssets { __typename ...MediaResponse } relatedActivitiesData { __typename ...LessonLightResponse } exerciseListData { __typename ...ExerciseResponse } }";
    }

    @Override
    public String b() {
        return "GetQuizById";
    }

    @Override
    public CompiledField a() {
        CompiledArgumentDefinition updatedAfter = GraphqlTypes.updatedAfter;
        ObjectType queryType = GraphqlTypes.queryType;
        Ea.l_2.f(queryType, "type");
        ra.u_2 emptyList = ra.u_2.s;
        // The response shape is taken from QuizQuery's shared field list.
        List selections = QuizQuery.quizFields;
        Ea.l_2.f(selections, "selections");

        return new CompiledField("data", queryType, null, emptyList, emptyList, selections);
    }

    @Override
    public K1.p_2 c() {
        return S3.c_2.c(QuizByIdDataAdapter.INSTANCE, false);
    }

    /**
     * Writes quizId and then isAuthenticated; both names must match the $ variables declared in
     * f().
     */
    @Override
    public void d(W3.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        writer.Z("quizId");
        S3.c_2.a.h(writer, customScalarAdapters, this.quizId);
        writer.Z("isAuthenticated");
        S3.c_2.d.h(writer, customScalarAdapters, this.isAuthenticated);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetQuizByIdQuery) {
                GetQuizByIdQuery that = (GetQuizByIdQuery)other;
                if (Ea.l_2.a(this.quizId, that.quizId) && this.isAuthenticated == that.isAuthenticated) {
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, so for a quizId of "a" (hash
        // 97) the result is 3007 + 1231 = 4238 when authenticated and 4244 when not.
        int result = this.quizId.hashCode() * 31;
        return result + Boolean.hashCode(this.isAuthenticated);
    }

    @Override
    public String toString() {
        return "GetQuizByIdQuery(quizId=" + this.quizId + ", isAuthenticated=" + this.isAuthenticated + ")";
    }

}
