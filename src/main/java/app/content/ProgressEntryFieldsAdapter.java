/*
 * Converts a quiz progress entry between JSON and QuizBookmarkFull. read fills one local per name
 * found by selectName and, once the result falls outside 0..6, checks status and created_at before
 * building the result. write emits the seven names in list order. The singleton holds no state, so
 * INSTANCE can be shared.
 */
package app.content;

import app.graphql2.LearningProduct;
import app.graphql2.ProgressStatus;
import app.graphql2.QuizType;
import assertions.ResponseErrors;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.Adapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import typeadapter.EnumAdapters;

/**
 * Reads and writes the QuizBookmarkFull fragment fields of the object the reader is in.
 */
public final class ProgressEntryFieldsAdapter {
    public static final ProgressEntryFieldsAdapter INSTANCE = new ProgressEntryFieldsAdapter();
    /**
     * The JSON names are in snake case while the fields are camel case; each name's index here is
     * its case number in read.
     */
    public static final List RESPONSE_NAMES = collections.Arrays2.listOf("gutenberg_uuid", "status", "product", "type", "score", "created_at", "quiz");

    public QuizBookmarkFull read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String gutenbergUuid = null;
        ProgressStatus status = null;
        LearningProduct product = null;
        QuizType type = null;
        Integer score = null;
        String createdAt = null;
        Quiz quiz = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: gutenbergUuid = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                // status is read with nextString and ProgressStatus.safeValueOf instead of an
                // adapter, and write mirrors this with rawValue.
                case 1: status = ProgressStatus.safeValueOf(reader.nextString()); break;
                case 2: product = Adapters.nullable(EnumAdapters.productAdapter).fromJson(reader, customScalarAdapters); break;
                case 3: type = Adapters.nullable(EnumAdapters.quizTypeAdapter).fromJson(reader, customScalarAdapters); break;
                case 4: score = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
                // created_at goes through StringAdapter rather than the nullable one, matching its
                // required check below.
                case 5: createdAt = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 6: quiz = (Quiz) Adapters.nullable(Adapters.obj(QuizAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                default:
                    // status is checked before created_at, so an entry missing both reports
                    // status; throw null ends read even if missingField were to return.
                    if (status == null) {
                        ResponseErrors.missingField(reader, "status");
                        throw null;
                    }
                    if (createdAt == null) {
                        ResponseErrors.missingField(reader, "created_at");
                        throw null;
                    }
                    return new QuizBookmarkFull(gutenbergUuid, status, product, type, score, createdAt, quiz);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuizBookmarkFull value) {
        writer.name("gutenberg_uuid");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.gutenbergUuid);
        writer.name("status");
        // status is written as its rawValue with no null check, so value.status must be set; read
        // guarantees this for the objects it builds.
        writer.value(value.status.rawValue);
        writer.name("product");
        Adapters.nullable(EnumAdapters.productAdapter).toJson(writer, customScalarAdapters, value.product);
        writer.name("type");
        Adapters.nullable(EnumAdapters.quizTypeAdapter).toJson(writer, customScalarAdapters, value.type);
        writer.name("score");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.score);
        writer.name("created_at");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.createdAt);
        writer.name("quiz");
        // quiz is optional, like address in the user fragment, and goes through Adapters.nullable
        // around QuizAdapter.
        Adapters.nullable(Adapters.obj(QuizAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.quiz);
    }
}
