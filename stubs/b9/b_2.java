package b9;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;

// R8-merged static host; G is Apollo's Assertions.missingField (always throws): hands on.
public final class b_2 {
    public static Void G(JsonReader reader, String name) { return Assertions.missingField(reader, name); }
}
