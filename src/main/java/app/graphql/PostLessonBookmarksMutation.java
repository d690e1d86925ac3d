/*
 * Describes the PostLessonBookmarks GraphQL mutation, the list form of PostLessonBookmark. It
 * sends an ArrayList of LessonProgressInput as $input to lessonProgressPostBulk and selects back
 * __typename with the LessonBookmarkResponse fields for each entry. serializeVariables writes the
 * list under the name input, adapter() reads the response through LessonProgressPostBulkAdapter,
 * and rootField pairs the mutation type with the LessonProgressPostBulkMutation selections.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import S3.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import S3.Mutation;
import json.JsonWriter;
import app.adapters.LessonProgressPostBulkAdapter;
import app.graphql.operations.LessonProgressPostBulkMutation;
import app.graphql2.GraphqlTypes;
import app.inputs.Inputs;
import app.util.StringHelper;
import java.util.ArrayList;

public final class PostLessonBookmarksMutation implements Mutation {
    /**
     * Must be non-null, because hashCode and equals call its methods directly and the document
     * declares the list with !. An empty list hashes to 1 under the List contract.
     */
    public final ArrayList input;

    public PostLessonBookmarksMutation(ArrayList arrayList) {
        this.input = arrayList;
    }

    @Override
    public final int hashCode() {
        // ArrayList hashing follows the List contract and so depends on element order, and equals
        // likewise compares element by element in order.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostLessonBookmarksMutation(input=");
        return StringHelper.appendList(")", sb, this.input);
    }

    @Override
    public final String document() {
        return "mutation PostLessonBookmarks($input: [LessonProgressInput]!) { lessonProgressPostBulk(data: $input) { __typename ...LessonBookmarkResponse } }  fragment LessonBookmarkResponse on LessonProgress { gutenberg_uuid status section product created_at }";
    }

    @Override
    public final String id() {
        return "bd289e4bb5943b88de3112c28bb440925ea3cd1b32b3334c744fcbc273f89709";
    }

    @Override
    public final String name() {
        return "PostLessonBookmarks";
    }

    @Override
    public final K1.p_2 adapter() {
        return Adapters.obj(LessonProgressPostBulkAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Ea.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The document types this variable as [LessonProgressInput]!, a required list whose items
        // may be null. Each item is written through the same lessonProgressInputAdapter that the
        // single-bookmark mutation uses.
        jsonWriter.name("input");
        // adapter for the [LessonProgressInput]! variable
        Adapters.a(Adapters.b(Adapters.obj(Inputs.lessonProgressInputAdapter, false))).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostLessonBookmarksMutation)) {
            return false;
        }
        if (!this.input.equals(((PostLessonBookmarksMutation) obj).input)) {
            return false;
        }
        return true;
    }

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition argumentDef = GraphqlTypes.updatedAfter;
        return new CompiledField("data", GraphqlTypes.mutationType, null, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, LessonProgressPostBulkMutation.selections);
    }
}
