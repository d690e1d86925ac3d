package assertions;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;

// Stands in for Apollo's Assertions.missingField (always throws) under an invented name: hands on.
public final class ResponseErrors {
    public static Void missingField(JsonReader reader, String name) { return Assertions.missingField(reader, name); }
}
