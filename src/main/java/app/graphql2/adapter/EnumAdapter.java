package app.graphql2.adapter;

import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.Adapter;
import java.util.function.Function;
import json.JsonReader;
import json.JsonWriter;

/**
 * Response adapter of a GraphQL enum: its raw value string in and out; a raw value this build
 * does not know reads as the enum's UNKNOWN__.
 */
public final class EnumAdapter<E> implements Adapter<E> {
    private final Function<String, E> safeValueOf;
    private final Function<E, String> rawValue;

    public EnumAdapter(Function<String, E> safeValueOf, Function<E, String> rawValue) {
        this.safeValueOf = safeValueOf;
        this.rawValue = rawValue;
    }

    @Override
    public E fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return safeValueOf.apply(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, E value) {
        writer.value(rawValue.apply(value));
    }
}
