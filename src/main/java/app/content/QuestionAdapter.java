/*
 * Reads a PossibleAnswer as a "__typename" plus answer fields parsed by
 * AnswerResponseAdapter.read. It writes the typename and then the answer fields inline: _id, text,
 * gapIndex, isCorrect and okulusAssets. Reading calls reader.O() between the typename and the
 * answer fields, so that order must be kept.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionAdapter implements S3.a_2 {
    public static final QuestionAdapter INSTANCE = new QuestionAdapter();
    public static final List FIELD_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.N(FIELD_NAMES) == 0) {
            str = (String) S3.c_2.a.f(reader, customScalarAdapters);
        }
        reader.O();
        AnswerResponse fromJson = AnswerResponseAdapter.read(reader, customScalarAdapters);
        // A missing __typename is reported only after the answer fields have been parsed, and no
        // PossibleAnswer is returned then.
        if (str != null) {
            return new PossibleAnswer(str, fromJson);
        }
        b9.b_2.G(reader, "__typename");
        throw null;
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PossibleAnswer value = (PossibleAnswer) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.Z("__typename");
        S3.c_2.a.h(writer, customScalarAdapters, value.typename);
        List fieldNames = AnswerResponseAdapter.RESPONSE_FIELDS;
        AnswerResponse answerResponse = value.answerResponse;
        writer.Z("_id");
        S3.c_2.a.h(writer, customScalarAdapters, answerResponse.objectId);
        writer.Z("text");
        // text and gapIndex go through the same adapter instance, so they share one encoding;
        // isCorrect uses a separate one.
        S3.E_2 textAdapter = S3.c_2.f;
        textAdapter.h(writer, customScalarAdapters, answerResponse.text);
        writer.Z("gapIndex");
        textAdapter.h(writer, customScalarAdapters, answerResponse.gapIndex);
        writer.Z("isCorrect");
        S3.c_2.d.h(writer, customScalarAdapters, answerResponse.isCorrect);
        writer.Z("okulusAssets");
        // Nested media assets are written through MediaAssetAdapter, in the same wrapper chain
        // shape the other collection fields use.
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(MediaAssetAdapter.INSTANCE, true)))).h(writer, customScalarAdapters, answerResponse.okulusAssets);
    }
}
