/*
 * Converts one questionsData item of an exercise to and from a QuestionDatum. f takes __typename
 * from the loop, then lets QuestionParser read the question fields from the same reader; h writes
 * __typename and then the question through QuestionParser.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;
import java.util.List;

/**
 * Adapter for QuestionDatum (questionsData items of ExerciseResponse): __typename, then the
 * QuestionResponse fields of the same object.
 */
public final class ExerciseQuestionAdapter implements S3.a_2 {
    public static final ExerciseQuestionAdapter INSTANCE = new ExerciseQuestionAdapter();
    public static final List FIELD_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        // A later __typename overwrites an earlier one; the loop ends on any result of N other
        // than 0.
        while (reader.N(FIELD_NAMES) == 0) {
            typename = (String) S3.c_2.a.f(reader, customScalarAdapters);
        }
        reader.O();
        QuestionResponse questionResponse = QuestionParser.parseQuestion(reader, customScalarAdapters);
        // Only __typename is required here, and the question fields are parsed before it is
        // checked.
        if (typename == null) {
            b9.b_2.G(reader, "__typename");
            throw null;
        }
        return new QuestionDatum(typename, questionResponse);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        QuestionDatum value = (QuestionDatum) obj;
        writer.Z("__typename");
        S3.c_2.a.h(writer, customScalarAdapters, value.typename);
        QuestionParser.writeQuestion(writer, customScalarAdapters, value.questionResponse);
    }
}
