/*
 * Reads an ExerciseListDatum as a "__typename" plus exercise fields parsed by MainViewModel.read.
 * It writes the datum back with the exercise fields inlined: _id, text, okulusAssets and
 * questionsData.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionsBlockAdapter implements S3.a_2 {
    public static final QuestionsBlockAdapter INSTANCE = new QuestionsBlockAdapter();
    public static final List FIELD_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The typename loop must finish and reader.O() must be called before MainViewModel.read
        // consumes the remaining fields from the same reader.
        while (reader.N(FIELD_NAMES) == 0) {
            str = (String) S3.c_2.a.f(reader, customScalarAdapters);
        }
        reader.O();
        ExerciseResponse fromJson = MainViewModel.read(reader, customScalarAdapters);
        // A missing __typename is reported only after the exercise fields have been parsed, and no
        // datum is returned.
        if (str != null) {
            return new ExerciseListDatum(str, fromJson);
        }
        b9.b_2.G(reader, "__typename");
        throw null;
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ExerciseListDatum value = (ExerciseListDatum) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.Z("__typename");
        S3.c_2.a.h(writer, customScalarAdapters, value.typename);
        List fieldNames = MainViewModel.FIELD_NAMES;
        ExerciseResponse exerciseResponse = value.exerciseResponse;
        // _id and text use different scalar adapters; okulusAssets and questionsData go through
        // ExerciseAssetAdapter and ExerciseQuestionAdapter, wrapped in the same chain the other
        // collection fields use.
        writer.Z("_id");
        S3.c_2.a.h(writer, customScalarAdapters, exerciseResponse.id);
        writer.Z("text");
        S3.c_2.f.h(writer, customScalarAdapters, exerciseResponse.text);
        writer.Z("okulusAssets");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(ExerciseAssetAdapter.INSTANCE, true)))).h(writer, customScalarAdapters, exerciseResponse.okulusAssets);
        writer.Z("questionsData");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(ExerciseQuestionAdapter.INSTANCE, true)))).h(writer, customScalarAdapters, exerciseResponse.questionsData);
    }
}
