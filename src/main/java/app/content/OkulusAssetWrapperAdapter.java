/*
 * Performs the same two-pass read as OkulusAssetAdapter but produces a Picture. __typename is
 * taken on the first scan; the reader is then rewound and handed to MediaResponseAdapter.fromJson
 * for the media fields. toJson writes __typename, then the Picture's media fields, into the
 * caller's open object through MediaResponseAdapter.toJson.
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

public final class OkulusAssetWrapperAdapter implements Adapter {

    public static final OkulusAssetWrapperAdapter INSTANCE = new OkulusAssetWrapperAdapter();
    public static final List TYPENAME_KEYS = Lists.of("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;

        // Any selectName result other than 0 ends the scan; a repeated __typename keeps the last
        // value.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        reader.rewind();
        // The media parse runs before the missing-typename check, so it executes even for an
        // object that is then rejected.
        MediaResponse mediaResponse = MediaResponseAdapter.fromJson(reader, customScalarAdapters);

        if (typename != null) {
            return new Picture(typename, mediaResponse);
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
        // value must be a Picture; any other type fails the cast with ClassCastException.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((Picture) value).typename);
        MediaResponseAdapter.toJson(writer, customScalarAdapters, ((Picture) value).mediaResponse);
    }
}
