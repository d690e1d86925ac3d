/*
 * Converts an OkulusAssetRef to and from a "__typename" string followed by media fields,
 * delegating those fields to MediaResponseAdapter in both directions.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceAdapter implements S3.a_2 {
    public static final ResourceAdapter INSTANCE = new ResourceAdapter();
    public static final List FIELD_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The typename must be consumed before reader.O() is called and
        // MediaResponseAdapter.fromJson reads the rest from the same reader.
        while (reader.N(FIELD_NAMES) == 0) {
            str = (String) S3.c_2.a.f(reader, customScalarAdapters);
        }
        reader.O();
        MediaResponse fromJson = MediaResponseAdapter.fromJson(reader, customScalarAdapters);
        // The media fields are already parsed by the time a missing __typename is passed to
        // b9.b_2.G, and no OkulusAssetRef is returned in that case.
        if (str != null) {
            return new OkulusAssetRef(str, fromJson);
        }
        b9.b_2.G(reader, "__typename");
        throw null;
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        OkulusAssetRef value = (OkulusAssetRef) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.Z("__typename");
        S3.c_2.a.h(writer, customScalarAdapters, value.typename);
        List fieldNames = MediaResponseAdapter.FIELD_NAMES;
        // The media fields follow the typename on output, in the order the read side consumes
        // them.
        MediaResponseAdapter.toJson(writer, customScalarAdapters, value.mediaResponse);
    }
}
