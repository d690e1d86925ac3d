/*
 * Reads an OkulusAssetItem as a "__typename" string followed by media fields parsed by
 * MediaResponseAdapter.fromJson, and writes it back through MediaResponseAdapter.toJson after the
 * typename.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseAdapter implements S3.a_2 {
    public static final ExerciseAdapter INSTANCE = new ExerciseAdapter();
    public static final List FIELD_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop consumes "__typename" while the reader matches index 0; reader.O() is then
        // called before the media fields are parsed from the same reader, so the typename must be
        // read first.
        while (reader.N(FIELD_NAMES) == 0) {
            str = (String) S3.c_2.a.f(reader, customScalarAdapters);
        }
        reader.O();
        MediaResponse fromJson = MediaResponseAdapter.fromJson(reader, customScalarAdapters);
        // The media fields are parsed even when __typename was missing; only afterwards is the
        // missing name passed to b9.b_2.G, and no item is returned.
        if (str != null) {
            return new OkulusAssetItem(str, fromJson);
        }
        b9.b_2.G(reader, "__typename");
        throw null;
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        OkulusAssetItem value = (OkulusAssetItem) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.Z("__typename");
        S3.c_2.a.h(writer, customScalarAdapters, value.typename);
        List fieldNames = MediaResponseAdapter.FIELD_NAMES;
        MediaResponseAdapter.toJson(writer, customScalarAdapters, value.mediaResponse);
    }
}
