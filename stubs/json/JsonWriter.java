package json;

// Stands in for Apollo's JsonWriter as the generated Java code calls it: the same methods, without
// the checked IOException that Apollo's Kotlin @Throws adds for Java callers.
public interface JsonWriter extends com.apollographql.apollo.api.json.JsonWriter {
    @Override com.apollographql.apollo.api.json.JsonWriter beginArray();
    @Override com.apollographql.apollo.api.json.JsonWriter endArray();
    @Override com.apollographql.apollo.api.json.JsonWriter beginObject();
    @Override com.apollographql.apollo.api.json.JsonWriter endObject();
    @Override com.apollographql.apollo.api.json.JsonWriter name(String name);
    @Override com.apollographql.apollo.api.json.JsonWriter value(String value);
    @Override com.apollographql.apollo.api.json.JsonWriter nullValue();
    @Override com.apollographql.apollo.api.json.JsonWriter value(boolean value);
    @Override com.apollographql.apollo.api.json.JsonWriter value(double value);
    @Override com.apollographql.apollo.api.json.JsonWriter value(int value);
    @Override com.apollographql.apollo.api.json.JsonWriter value(long value);
    @Override com.apollographql.apollo.api.json.JsonWriter value(com.apollographql.apollo.api.json.JsonNumber value);
    @Override com.apollographql.apollo.api.json.JsonWriter value(com.apollographql.apollo.api.Upload value);
    @Override void flush();

    // A writer from Apollo seen through this interface (itself when it already is one).
    static JsonWriter of(com.apollographql.apollo.api.json.JsonWriter writer) { return W3.f_2.of(writer); }
}
