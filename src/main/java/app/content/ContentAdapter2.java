/*
 * Builds an ExplanationData from a "__typename" string plus the explanation fields parsed by
 * PlayerSelectFactory.read, and writes it back as __typename, text and okulusAssets. The typename
 * is read first, then reader.O() is called, and then the same reader is handed to
 * PlayerSelectFactory, so these steps must stay in that order.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentAdapter2 implements S3.a_2 {
    public static final ContentAdapter2 INSTANCE = new ContentAdapter2();
    public static final List FIELD_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 of the one-element FIELD_NAMES keeps the loop going; any other result ends
        // it, leaving str null if __typename was absent.
        while (reader.N(FIELD_NAMES) == 0) {
            str = (String) S3.c_2.a.f(reader, customScalarAdapters);
        }
        reader.O();
        ExplanationResponse fromJson = PlayerSelectFactory.read(reader, customScalarAdapters);
        // The explanation fields are parsed before this check, so a missing __typename is passed
        // to b9.b_2.G only after PlayerSelectFactory has consumed its fields, and no
        // ExplanationData is returned.
        if (str != null) {
            return new ExplanationData(str, fromJson);
        }
        b9.b_2.G(reader, "__typename");
        throw null;
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ExplanationData value = (ExplanationData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.Z("__typename");
        S3.c_2.a.h(writer, customScalarAdapters, value.typename);
        List fieldNames = PlayerSelectFactory.FIELD_NAMES;
        ExplanationResponse explanationResponse = value.explanationResponse;
        // The nested ExplanationResponse fields are written inline here, text first and then
        // okulusAssets through ExplanationAssetAdapter.
        writer.Z("text");
        S3.c_2.a.h(writer, customScalarAdapters, explanationResponse.text);
        writer.Z("okulusAssets");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(ExplanationAssetAdapter.INSTANCE, true)))).h(writer, customScalarAdapters, explanationResponse.okulusAssets);
    }
}
