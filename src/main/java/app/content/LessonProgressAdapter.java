/*
 * Decodes a quiz bookmark JSON object into a QuizBookmarkResponse and encodes it back. fromJson
 * accepts the seven keys in any order and dispatches each by its index in RESPONSE_NAMES. Once
 * selectName returns any other value, it checks that status and created_at were seen before
 * building the result; the remaining five fields stay null when absent. toJson writes all seven
 * keys back in list order and delegates the nested quiz object to SuccessScoreAdapter.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import app.graphql2.ProgressStatus;
import app.graphql2.LearningProduct;
import app.graphql2.QuizType;
import graphql.Adapter;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import java.util.List;
import collections.Arrays2;
import typeadapter.EnumAdapters;
import assertions.ResponseErrors;

public abstract class LessonProgressAdapter {

    /**
     * The index of each name is its case number in fromJson, so the array and the switch must
     * change together.
     */
    public static final List RESPONSE_NAMES = Arrays2.asList(new String[]{"gutenberg_uuid", "status", "product", "type", "score", "quiz", "created_at"});

    public static QuizBookmarkResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String gutenbergUuid = null;
        ProgressStatus status = null;
        LearningProduct product = null;
        QuizType type = null;
        Integer score = null;
        SuccessScore quiz = null;
        String createdAt = null;

        while (true) {
            // A key appearing twice keeps only its last value, since each case simply overwrites
            // the local.
            int selectName = reader.selectName(RESPONSE_NAMES);

            switch (selectName) {
                case 0:
                    gutenbergUuid = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 1:
                    // A JSON null for status fails checkNotNull before ProgressStatus.safeValueOf
                    // sees it.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    status = ProgressStatus.safeValueOf(nextString);
                    break;

                case 2:
                    product = (LearningProduct) Adapters.nullable(EnumAdapters.productAdapter).fromJson(reader, customScalarAdapters);
                    break;

                case 3:
                    type = (QuizType) Adapters.nullable(EnumAdapters.quizTypeAdapter).fromJson(reader, customScalarAdapters);
                    break;

                case 4:
                    // score is nullable here; the successScore inside quiz is read by
                    // SuccessScoreAdapter through IntAdapter and is required there.
                    score = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 5:
                    // quiz may be null; a present object is parsed by SuccessScoreAdapter, which
                    // rejects it when its successScore key is missing.
                    quiz = (SuccessScore) Adapters.nullable(Adapters.obj(SuccessScoreAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;

                case 6:
                    createdAt = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                default:
                    // status is tested before created_at, so an object missing both reports
                    // status. Example: an object with only status and "created_at": "t" yields a
                    // response whose uuid, product, type, score and quiz are all null.
                    if (status != null) {
                        if (createdAt != null) {
                            return new QuizBookmarkResponse(gutenbergUuid, status, product, type, score, quiz, createdAt);
                        }
                        ResponseErrors.missingField(reader, "created_at");
                        throw null;
                    }
                    ResponseErrors.missingField(reader, "status");
                    throw null;
            }
        }
    }

    /**
     * Fields are written in RESPONSE_NAMES order into the caller's open object.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuizBookmarkResponse value) {

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("gutenberg_uuid");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.gutenbergUuid);
        writer.name("status");
        // status is written as its raw string, the form fromJson reads back through safeValueOf.
        writer.value(value.status.rawValue);
        writer.name("product");
        Adapters.nullable(EnumAdapters.productAdapter).toJson(writer, customScalarAdapters, value.product);
        writer.name("type");
        Adapters.nullable(EnumAdapters.quizTypeAdapter).toJson(writer, customScalarAdapters, value.type);
        writer.name("score");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.score);
        writer.name("quiz");
        Adapters.nullable(Adapters.obj(SuccessScoreAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.quiz);
        writer.name("created_at");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.createdAt);
    }
}
