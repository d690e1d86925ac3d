package json;

import java.util.List;

// Stands in for Apollo's JsonReader as the generated Java code calls it: the same methods, without
// the checked IOException that Apollo's Kotlin @Throws adds for Java callers.
public interface JsonReader extends com.apollographql.apollo.api.json.JsonReader {
    @Override Token peek();
    @Override com.apollographql.apollo.api.json.JsonReader beginArray();
    @Override com.apollographql.apollo.api.json.JsonReader endArray();
    @Override com.apollographql.apollo.api.json.JsonReader beginObject();
    @Override com.apollographql.apollo.api.json.JsonReader endObject();
    @Override boolean hasNext();
    @Override String nextName();
    @Override String nextString();
    @Override boolean nextBoolean();
    @Override Void nextNull();
    @Override int nextInt();
    @Override double nextDouble();
    @Override long nextLong();
    @Override com.apollographql.apollo.api.json.JsonNumber nextNumber();
    @Override void skipValue();
    @Override int selectName(List<String> names);
    @Override void rewind();
    @Override List<Object> getPath();

    // A reader from Apollo seen through this interface (itself when it already is one).
    static JsonReader of(com.apollographql.apollo.api.json.JsonReader reader) { return W3.e_2.of(reader); }
}
