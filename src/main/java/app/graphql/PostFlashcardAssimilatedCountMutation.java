/*
 * Describes the PostFlashcardAssimilatedCount GraphQL mutation, which records an assimilated count
 * for one flashcard. The document sends product fle, gutenberg_uuid set to flashcardId and
 * assimilated_count set to assimilatedCount, and it selects back only gutenberg_uuid.
 * serializeVariables writes the two variables under the names the document declares, and the
 * response is read through the FlashcardProgressPostAdapter from adapter(). rootField pairs the
 * mutation type with the FlashcardProgressPostMutation selections.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import S3.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import S3.Mutation;
import json.JsonWriter;
import app.adapters.FlashcardProgressPostAdapter;
import app.graphql.operations.FlashcardProgressPostMutation;
import app.graphql2.GraphqlTypes;
import kotlin.collections.EmptyList;

public final class PostFlashcardAssimilatedCountMutation implements Mutation {
    public final String flashcardId;

    public final int assimilatedCount;

    public PostFlashcardAssimilatedCountMutation(String str, int i) {
        // Rejects a null id at construction, so hashCode and serializeVariables can use it without
        // a check.
        Ea.Intrinsics.checkNotNullParameter(str, "flashcardId");
        this.flashcardId = str;
        // There is no range check, so zero or negative counts are stored and sent as given.
        this.assimilatedCount = i;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an id hash of h and a count of 3 give 31h+3.
        int iHashCode = this.flashcardId.hashCode() * 31;
        return Integer.hashCode(this.assimilatedCount) + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostFlashcardAssimilatedCountMutation(flashcardId=");
        sb.append(this.flashcardId);
        sb.append(", assimilatedCount=");
        sb.append(this.assimilatedCount);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final String id() {
        return "615d93a4b1220c957c36aeae40c3f08c19fe12d7a2df09b4c300474cdf5c412c";
    }

    @Override
    public final String name() {
        return "PostFlashcardAssimilatedCount";
    }

    @Override
    public final K1.p_2 adapter() {
        return Adapters.obj(FlashcardProgressPostAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Ea.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Sends the id as the String variable flashcardId, which the document maps to the
        // gutenberg_uuid input field.
        jsonWriter.name("flashcardId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.flashcardId);
        jsonWriter.name("assimilatedCount");
        // The primitive count is boxed before it is passed to the Int adapter.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(this.assimilatedCount));
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostFlashcardAssimilatedCountMutation)) {
            return false;
        }
        PostFlashcardAssimilatedCountMutation postFlashcardAssimilatedCountMutation = (PostFlashcardAssimilatedCountMutation) obj;
        if (!Ea.Intrinsics.areEqual(this.flashcardId, postFlashcardAssimilatedCountMutation.flashcardId)) {
            return false;
        }
        if (this.assimilatedCount != postFlashcardAssimilatedCountMutation.assimilatedCount) {
            return false;
        }
        return true;
    }

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition argumentDef = GraphqlTypes.updatedAfter;
        return new CompiledField("data", GraphqlTypes.mutationType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, FlashcardProgressPostMutation.selections);
    }

    @Override
    public final String document() {
        // The product value fle is fixed in the text, so every call reports progress under that
        // product and only the id and count vary.
        return "mutation PostFlashcardAssimilatedCount($flashcardId: String!, $assimilatedCount: Int!) { flashcardProgressPost(input: { product: fle gutenberg_uuid: $flashcardId assimilated_count: $assimilatedCount } ) { gutenberg_uuid } }";
    }
}
