package graphql;

import com.apollographql.apollo.api.CustomScalarAdapters;

// Stands in for Apollo's Adapter as the generated Java code implements it: fromJson/toJson on the
// readers and writers of json.* (no checked exceptions); Apollo's calls hand on to them.
public interface Adapter<T> extends com.apollographql.apollo.api.Adapter<T> {
    T fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters);
    void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    @Override default T fromJson(com.apollographql.apollo.api.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) { return fromJson(json.JsonReader.of(reader), customScalarAdapters); }
    @Override default void toJson(com.apollographql.apollo.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) { toJson(json.JsonWriter.of(writer), customScalarAdapters, value); }
}
