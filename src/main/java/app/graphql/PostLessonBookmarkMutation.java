/*
 * Describes the PostLessonBookmark GraphQL mutation, which sends one LessonProgressInput as $input
 * to lessonProgressPost and selects back __typename with gutenberg_uuid, status, section, product
 * and created_at. serializeVariables writes the input object through
 * Inputs.lessonProgressInputAdapter, and adapter() reads the response through
 * LessonProgressPostAdapter. rootField pairs the mutation type with the LessonProgressPostMutation
 * selections, and PostLessonBookmarksMutation sends a list of the same input type instead.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import S3.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import S3.Mutation;
import json.JsonWriter;
import app.adapters.LessonProgressPostAdapter;
import app.graphql.operations.LessonProgressPostMutation;
import app.graphql2.GraphqlTypes;
import app.graphql2.LessonProgressInput;
import app.inputs.Inputs;

public final class PostLessonBookmarkMutation implements Mutation {
    /**
     * Must be non-null, because hashCode dereferences it and the document declares $input as
     * LessonProgressInput!.
     */
    public final LessonProgressInput input;

    public PostLessonBookmarkMutation(LessonProgressInput lessonProgressInput) {
        this.input = lessonProgressInput;
    }

    @Override
    public final int hashCode() {
        // Uses only the input's hash, so two mutations with equal inputs hash alike, as equals
        // requires.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostLessonBookmarkMutation(input=");
        sb.append(this.input);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final String document() {
        // Uses the same LessonBookmarkResponse fragment as PostLessonBookmarks, so both mutations
        // return bookmark entries of one shape.
        return "mutation PostLessonBookmark($input: LessonProgressInput!) { lessonProgressPost(data: $input) { __typename ...LessonBookmarkResponse } }  fragment LessonBookmarkResponse on LessonProgress { gutenberg_uuid status section product created_at }";
    }

    @Override
    public final String id() {
        return "447873b8d10a9a93ed1d6755651a398092b693526e3ac25af0f32ee9f316b954";
    }

    @Override
    public final String name() {
        return "PostLessonBookmark";
    }

    @Override
    public final K1.p_2 adapter() {
        return Adapters.obj(LessonProgressPostAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Ea.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("input");
        // Writes the whole input object under the single variable name input, and its inner fields
        // come from the input adapter rather than from this method.
        Adapters.obj(Inputs.lessonProgressInputAdapter, false).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostLessonBookmarkMutation)) {
            return false;
        }
        if (!Ea.Intrinsics.areEqual(this.input, ((PostLessonBookmarkMutation) obj).input)) {
            return false;
        }
        return true;
    }

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition argumentDef = GraphqlTypes.updatedAfter;
        return new CompiledField("data", GraphqlTypes.mutationType, null, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, LessonProgressPostMutation.selections);
    }
}
