package W3;

import java.util.List;

// Stands in for Apollo's JsonReader under its short generated names: they hand on to the real methods.
public interface e_2 extends json.JsonReader {
    default void O() { rewind(); }
    default int N(List names) { return selectName(names); }
    default String o() { return nextString(); }

    // A reader from Apollo seen through the short names (itself when it already is one).
    static e_2 of(com.apollographql.apollo.api.json.JsonReader reader) { return reader instanceof e_2 ? (e_2) reader : new JsonReaderBridge(reader); }
}
