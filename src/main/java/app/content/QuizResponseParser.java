/*
 * Parses and writes a QuizResponse keyed by the eight names in FIELD_NAMES. parseQuizResponse
 * loops over field indexes, reading scalars, the access type through AccessTypeAdapter, and nested
 * data through ExerciseAdapter, LessonOrQuizAdapter and QuestionsBlockAdapter. It validates the
 * required fields once the reader reports an index outside 0 to 7. writeQuizResponse emits the
 * same keys in the same order through the same adapters, so the two sides stay symmetric.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql2.AccessType;
import app.graphql2.adapter.AccessTypeAdapter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class QuizResponseParser implements S3.a_2 {
    public static final List FIELD_NAMES = ra.n_2.Z(new String[]{"_id", "title", "accessType", "maximalScore", "successScore", "okulusAssets", "relatedActivitiesData", "exerciseListData"});

    public static QuizResponse parseQuizResponse(W3.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // num holds maximalScore and num2 holds successScore; they are Integer, so an absent field
        // can be told apart from a zero score.
        Integer num = null;
        String str = null;
        String str2 = null;
        AccessType accessType = null;
        Integer num2 = null;
        List list = null;
        ArrayList arrayList = null;
        List list2 = null;
        while (true) {
            // The case is the key's index in FIELD_NAMES, e.g. "maximalScore" is 3; a repeated key
            // overwrites the earlier value.
            switch (jsonReader.N(FIELD_NAMES)) {
                case 0:
                    str = (String) S3.c_2.a.f(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) S3.c_2.a.f(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    accessType = (AccessType) S3.c_2.b(AccessTypeAdapter.INSTANCE).f(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    num = (Integer) S3.c_2.b.f(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    num2 = (Integer) S3.c_2.b.f(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    list = (List) S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(ExerciseAdapter.INSTANCE, true)))).f(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    // relatedActivitiesData is read through a different call that returns an
                    // ArrayList directly, the type QuizResponse stores for that field.
                    arrayList = S3.c_2.a(S3.c_2.c(LessonOrQuizAdapter.INSTANCE, true)).m(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    list2 = (List) S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(QuestionsBlockAdapter.INSTANCE, true)))).f(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // _id, title, maximalScore, successScore and relatedActivitiesData are
                    // required and checked in that order; accessType, okulusAssets and
                    // exerciseListData may be absent and reach QuizResponse as null.
                    if (str == null) {
                        b9.b_2.G(jsonReader, "_id");
                        throw null;
                    }
                    if (str2 == null) {
                        b9.b_2.G(jsonReader, "title");
                        throw null;
                    }
                    if (num == null) {
                        b9.b_2.G(jsonReader, "maximalScore");
                        throw null;
                    }
                    // Unboxing happens only after the null check: "maximalScore": 0 gives num = 0
                    // and passes, while a missing key reaches the report call before any unboxing.
                    int maximalScore = num;
                    if (num2 == null) {
                        b9.b_2.G(jsonReader, "successScore");
                        throw null;
                    }
                    int successScore = num2;
                    if (arrayList == null) {
                        b9.b_2.G(jsonReader, "relatedActivitiesData");
                        throw null;
                    }
                    return new QuizResponse(str, str2, accessType, maximalScore, successScore, list, arrayList, list2);
            }
        }
    }

    /** Writes the fields in the order parseQuizResponse reads them. */
    public static void writeQuizResponse(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, QuizResponse value) {
        writer.Z("_id");
        S3.c_2.a.h(writer, customScalarAdapters, value.quizId);
        writer.Z("title");
        S3.c_2.a.h(writer, customScalarAdapters, value.title);
        writer.Z("accessType");
        S3.c_2.b(AccessTypeAdapter.INSTANCE).h(writer, customScalarAdapters, value.accessType);
        writer.Z("maximalScore");
        // The int fields are autoboxed to Integer for the scalar adapter.
        S3.c_2.b.h(writer, customScalarAdapters, value.maximalScore);
        writer.Z("successScore");
        S3.c_2.b.h(writer, customScalarAdapters, value.successScore);
        writer.Z("okulusAssets");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(ExerciseAdapter.INSTANCE, true)))).h(writer, customScalarAdapters, value.okulusAssets);
        writer.Z("relatedActivitiesData");
        // relatedActivitiesData is written through the call matching the one that read it, not
        // through the wrapper chain the other collections use.
        S3.c_2.a(S3.c_2.c(LessonOrQuizAdapter.INSTANCE, true)).E(writer, customScalarAdapters, value.relatedActivitiesData);
        writer.Z("exerciseListData");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(QuestionsBlockAdapter.INSTANCE, true)))).h(writer, customScalarAdapters, value.exerciseListData);
    }
}
