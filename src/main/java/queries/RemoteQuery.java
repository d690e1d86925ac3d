/*
 * Describes one GraphQL operation for the Apollo client. document gives the query text,
 * serializeVariables writes its two variables, adapter parses the response through the lesson
 * wrapper adapter, and rootField gives the compiled selection rooted at data. The lesson comes
 * with its quizzes, its media files and the lessons of its parent categories.
 */
package queries;

import S3.Adapters;
import S3.Query;
import app.adapters.LessonWrapperAdapter;
import app.graphql.operations.LessonQuery;
import app.graphql2.GraphqlTypes;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import json.JsonWriter;

/**
 * The query to get a lesson by id (GetLessonById) with its LessonResponse fields; the bookmark
 * fields come only when isAuthenticated.
 */
public final class RemoteQuery implements Query {
    public final String lessonId;
    public final boolean isAuthenticated;

    public RemoteQuery(String lessonId, boolean isAuthenticated) {
        this.lessonId = lessonId;
        this.isAuthenticated = isAuthenticated;
    }

    @Override
    public String document() {
        // With isAuthenticated false, both @include directives drop the bookmark selections, so an
        // anonymous request asks for no quiz score or status and no lesson status.
        return "query GetLessonById($lessonId: String!, $isAuthenticated: Boolean!) { lesson(id: $lessonId) { __typename ...LessonResponse } }  fragment MediaResponse on File { _id mime s3swhUrl }  fragment QuizLightResponse on Quiz { _id title accessType maximalScore successScore exerciseList bookmark @include(if: $isAuthenticated) { created_at score status } }  fragment LessonLightResponse on Lesson { _id title accessType bookmark @include(if: $isAuthenticated) { status } }  fragment LessonResponse on Lesson { _id title html relatedActivitiesData { __typename ...QuizLightResponse } okulusAssets { __typename ...MediaResponse } parentCategories { lessons { __typename ...LessonLightResponse } } }";
    }

    @Override
    public String id() {
        return "868b026b971962c2636f7d3b96e24d568a9e275ad5286453515f3c600aa58398";
    }

    @Override
    public String name() {
        return "GetLessonById";
    }

    @Override
    public K1.p_2 adapter() {
        return Adapters.obj(LessonWrapperAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Both variables are declared non-null in the document (String!, Boolean!), so both are
        // always written, in the order the document declares them.
        writer.name("lessonId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.lessonId);
        writer.name("isAuthenticated");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, this.isAuthenticated);
    }

    @Override
    public CompiledField rootField() {
        // The root field is named data and typed with the schema's query type, and the selection
        // beneath it is LessonQuery.lessonFields.
        return new CompiledField("data", GraphqlTypes.queryType, null, ra.u_2.s, ra.u_2.s, LessonQuery.lessonFields);
    }
}
