/*
 * fromJson and toJson pass to f and h through wrapped readers and writers.
 */
package S3;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

// Stands in for Apollo's Adapter under its short generated names: f = fromJson, h = toJson.
public interface a_2<T> extends Adapter<T> {
    T f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters);
    void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, T value);

    @Override default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) { return f(W3.e_2.of(reader), customScalarAdapters); }
    @Override default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) { h(W3.f_2.of(writer), customScalarAdapters, value); }
}
