package W3;

// Stands in for Apollo's JsonWriter under its short generated names: they hand on to the real methods.
public interface f_2 extends json.JsonWriter {
    default com.apollographql.apollo.api.json.JsonWriter E(String value) { return value(value); }
    default com.apollographql.apollo.api.json.JsonWriter Z(String name) { return name(name); }

    // A writer from Apollo seen through the short names (itself when it already is one).
    static f_2 of(com.apollographql.apollo.api.json.JsonWriter writer) { return writer instanceof f_2 ? (f_2) writer : new JsonWriterBridge(writer); }
}
