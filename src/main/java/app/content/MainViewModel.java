/*
 * Reads the exercise fragment into an ExerciseResponse. read switches on the result of N against
 * FIELD_NAMES, fills one local per field, and builds the result once that result falls outside
 * 0..3.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;
import java.util.List;

/**
 * Reader of the ExerciseResponse fragment (the name the callers give it); _id is required.
 * QuestionsBlockAdapter writes the fields back inline.
 */
public abstract class MainViewModel {
    public static final List FIELD_NAMES = ra.n_2.Z(new String[]{"_id", "text", "okulusAssets", "questionsData"});

    public static ExerciseResponse read(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        String text = null;
        List okulusAssets = null;
        List questionsData = null;
        while (true) {
            switch (reader.N(FIELD_NAMES)) {
                case 0: id = (String) S3.c_2.a.f(reader, customScalarAdapters); break;
                case 1: text = (String) S3.c_2.f.f(reader, customScalarAdapters); break;
                // Both lists use the same chain of S3.c_2 calls around their item adapter; a
                // repeated name replaces the earlier list.
                case 2: okulusAssets = (List) S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(ExerciseAssetAdapter.INSTANCE, true)))).f(reader, customScalarAdapters); break;
                case 3: questionsData = (List) S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(ExerciseQuestionAdapter.INSTANCE, true)))).f(reader, customScalarAdapters); break;
                default:
                    // Only _id is required; text, okulusAssets and questionsData stay null when
                    // their names never appear.
                    if (id == null) {
                        b9.b_2.G(reader, "_id");
                        throw null;
                    }
                    return new ExerciseResponse(id, text, okulusAssets, questionsData);
            }
        }
    }
}
