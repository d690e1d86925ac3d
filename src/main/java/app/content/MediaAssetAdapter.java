/*
 * Reads and writes one media asset as its __typename plus the fields handled by
 * MediaResponseAdapter, all in the same JSON object. fromJson makes two passes: it first scans for
 * __typename, then rewinds the reader so MediaResponseAdapter reads the object from its start.
 * toJson writes __typename and then lets MediaResponseAdapter add its fields to the same object.
 */
package app.content;

import json.JsonReader;
import json.JsonWriter;
import graphql.Adapter;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Assertions;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediaAssetAdapter implements Adapter
{
    public final static MediaAssetAdapter INSTANCE;

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters)
    {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // The loop ends at the first index other than 0, so __typename is captured only if it is
        // matched before then.
        while (reader.selectName(RESPONSE_FIELDS) == 0)
        {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Without this rewind, MediaResponseAdapter would start after the names already consumed.
        reader.rewind();
        MediaResponse mediaResponse = MediaResponseAdapter.fromJson(reader, customScalarAdapters);

        // The typename check runs after the second pass, so a missing __typename is reported only
        // after the media fields are parsed.
        if (typename == null)
        {
            Assertions.missingField(reader, "__typename");
            throw null;
        }

        return new OkulusAsset(typename, mediaResponse);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value)
    {
        OkulusAsset okulusAsset = (OkulusAsset) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(okulusAsset, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, okulusAsset.typename);
        MediaResponseAdapter.toJson(writer, customScalarAdapters, okulusAsset.mediaResponse);
    }

    static
    {
        INSTANCE = new MediaAssetAdapter();
        RESPONSE_FIELDS = r0.c_2.M("__typename");
    }

    public final static List RESPONSE_FIELDS;
}
