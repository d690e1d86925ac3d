/*
 * Parses and writes a QuestionResponse as an object with seven keys, indexed by FIELD_NAMES.
 * parseQuestion loops over the reader's field indexes and hands each one to a scalar adapter, to
 * the QuestionType lookup or to a nested adapter (ContentAdapter2, ScoreAdapter, QuestionAdapter,
 * ResourceAdapter). It builds the result once the reader reports an index outside 0 to 6.
 * writeQuestion emits the same keys in the same order through the same nested adapters.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql2.QuestionType;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class QuestionParser implements S3.a_2 {
    public static final List FIELD_NAMES = ra.n_2.Z(new String[]{"_id", "text", "type", "explanation", "score", "possibleAnswers", "okulusAssets"});

    public static QuestionResponse parseQuestion(W3.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        QuestionType questionType = null;
        ExplanationData explanationData = null;
        Score score = null;
        List list2 = null;
        List list = null;
        while (true) {
            // The case number is the key's position in FIELD_NAMES, e.g. "score" is index 4; a
            // repeated key overwrites the earlier value, and any index outside 0 to 6 falls to
            // default.
            switch (jsonReader.N(FIELD_NAMES)) {
                case 0:
                    str = (String) S3.c_2.a.f(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    // text uses a different scalar adapter from _id and may stay null, because it
                    // is not among the required fields.
                    str2 = (String) S3.c_2.f.f(jsonReader, customScalarAdapters);
                    continue;
                case 2: {
                    // The raw type string is compared with each QuestionType's rawValue in entry
                    // order, and the first match wins.
                    String rawValue = jsonReader.o();
                    Intrinsics.checkNotNull(rawValue);
                    Iterator it = QuestionType.entries.iterator();
                    Object obj;
                    do {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                    } while (!((QuestionType) obj).rawValue.equals(rawValue));
                    questionType = (QuestionType) obj;
                    // A string that matches no entry becomes UNKNOWN__, so an unrecognized type
                    // does not fail parsing.
                    if (questionType == null) {
                        questionType = QuestionType.UNKNOWN__;
                    }
                    continue;
                }
                case 3:
                    explanationData = (ExplanationData) S3.c_2.c(ContentAdapter2.INSTANCE, true).f(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    score = (Score) S3.c_2.c(ScoreAdapter.INSTANCE, false).f(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    list2 = (List) S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(QuestionAdapter.INSTANCE, true)))).f(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    list = (List) S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(ResourceAdapter.INSTANCE, true)))).f(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // _id, type, explanation and score are required and checked in that order, so
                    // the first absent one is the one reported; text, possibleAnswers and
                    // okulusAssets may be null in the result.
                    if (str == null) {
                        b9.b_2.G(jsonReader, "_id");
                        throw null;
                    } else if (questionType == null) {
                        b9.b_2.G(jsonReader, "type");
                        throw null;
                    } else if (explanationData == null) {
                        b9.b_2.G(jsonReader, "explanation");
                        throw null;
                    } else if (score != null) {
                        return new QuestionResponse(str, str2, questionType, explanationData, score, list2, list);
                    } else {
                        b9.b_2.G(jsonReader, "score");
                        throw null;
                    }
            }
        }
    }

    /** Writes the QuestionResponse fields in the order parseQuestion reads them. */
    public static void writeQuestion(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, QuestionResponse value) {
        // Fields are written without null checks, so a null value fails at the first field access.
        writer.Z("_id");
        S3.c_2.a.h(writer, customScalarAdapters, value.questionId);
        writer.Z("text");
        S3.c_2.f.h(writer, customScalarAdapters, value.text);
        writer.Z("type");
        // The type is written as its rawValue string, which parseQuestion maps back to an entry by
        // rawValue comparison.
        writer.E(value.type.rawValue);
        writer.Z("explanation");
        S3.c_2.c(ContentAdapter2.INSTANCE, true).h(writer, customScalarAdapters, value.explanation);
        writer.Z("score");
        S3.c_2.c(ScoreAdapter.INSTANCE, false).h(writer, customScalarAdapters, value.score);
        writer.Z("possibleAnswers");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(QuestionAdapter.INSTANCE, true)))).h(writer, customScalarAdapters, value.possibleAnswers);
        writer.Z("okulusAssets");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(ResourceAdapter.INSTANCE, true)))).h(writer, customScalarAdapters, value.okulusAssets);
    }
}
