package S3;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

// Stands in for Apollo's Mutation as the generated Java code implements it: serializeVariables without
// the withDefaultValues flag of Apollo 4 (R8 dropped it; it is unused).
public interface Mutation extends com.apollographql.apollo.api.Mutation {
    void serializeVariables(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    @Override default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) { serializeVariables(json.JsonWriter.of(writer), customScalarAdapters); }
}
