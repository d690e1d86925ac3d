/*
 * Reads an asset object in two passes and combines the results into an OkulusAssetData. It first
 * scans for __typename, then rewinds the reader and passes it to MediaResponseAdapter.fromJson for
 * the media fields. toJson mirrors this: it writes __typename, then lets MediaResponseAdapter
 * write its fields into the same open object.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import graphql.Adapter;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import java.util.List;
import lists.Lists;
import assertions.ResponseErrors;

public final class OkulusAssetAdapter implements Adapter {

    public static final OkulusAssetAdapter INSTANCE = new OkulusAssetAdapter();

    public static final List TYPENAME_KEYS = Lists.of("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;

        // Scanning stops at the first selectName result other than 0; a repeated __typename keeps
        // the last value.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // The media fields are parsed before the typename check, so MediaResponseAdapter runs even
        // when __typename turns out to be missing.
        reader.rewind();
        MediaResponse mediaResponse = MediaResponseAdapter.fromJson(reader, customScalarAdapters);

        if (typename != null) {
            return new OkulusAssetData(typename, mediaResponse);
        }
        ResponseErrors.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        // value must be an OkulusAssetData; any other type fails the cast with ClassCastException.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((OkulusAssetData) value).typename);
        MediaResponseAdapter.toJson(writer, customScalarAdapters, ((OkulusAssetData) value).mediaResponse);
    }
}
