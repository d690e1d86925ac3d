/*
 * Converts between a JSON object and OkulusAsset2. f reads "__typename", calls reader.O(), then
 * passes the same reader to MediaResponseAdapter.fromJson for the media fields; h writes
 * "__typename" and hands the rest to MediaResponseAdapter.toJson. INSTANCE is the shared object
 * that the list wrappers in LessonDetailAdapter use for "okulusAssets".
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class AssetAdapter implements S3.a_2 {
    public static final AssetAdapter INSTANCE = new AssetAdapter();
    public static final List TYPENAME_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(jsonReader, "reader");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop repeats while the matched name is index 0 ("__typename"), so a repeated key
        // keeps the last value read.
        while (jsonReader.N(TYPENAME_NAMES) == 0) {
            str = (String) S3.c_2.a.f(jsonReader, customScalarAdapters);
        }
        jsonReader.O();
        MediaResponse mediaResponse = MediaResponseAdapter.fromJson(jsonReader, customScalarAdapters);
        // The media part is read before this check, but no asset is built without a typename; the
        // field name goes to b9.b_2.G instead and the method does not return normally.
        if (str != null) {
            return new OkulusAsset2(str, mediaResponse);
        }
        b9.b_2.G(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void h(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        OkulusAsset2 okulusAsset2 = (OkulusAsset2) obj;
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(okulusAsset2, "value");
        jsonWriter.Z("__typename");
        S3.c_2.a.h(jsonWriter, customScalarAdapters, okulusAsset2.typename);
        MediaResponseAdapter.toJson(jsonWriter, customScalarAdapters, okulusAsset2.mediaResponse);
    }
}
