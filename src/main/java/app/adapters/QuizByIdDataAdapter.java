/*
 * Converts GetQuizByIdData to and from response JSON. The outer adapter handles the "quiz" field,
 * and Item handles the object inside it. When reading, Item takes __typename first, then lets
 * QuizResponseParser parse the same object for the fragment fields. When writing, it emits
 * __typename followed by the fragment fields.
 */
package app.adapters;

import app.content.QuizResponse;
import app.content.QuizResponseParser;
import app.graphql.GetQuizByIdData;
import app.graphql.GetQuizByIdQuiz;
import com.apollographql.apollo.api.CustomScalarAdapters;
import java.util.List;

/**
 * QuizByIdDataAdapter0
 */
public final class QuizByIdDataAdapter implements S3.a_2 {
    public static final QuizByIdDataAdapter INSTANCE = new QuizByIdDataAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("quiz");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        GetQuizByIdQuiz quiz = null;
        // Each time reader.N returns 0 for RESPONSE_NAMES, the field is read through the wrapped
        // Item adapter. If the name repeats, the last value wins; if it never matches, quiz stays
        // null.
        while (reader.N(RESPONSE_NAMES) == 0) {
            quiz = (GetQuizByIdQuiz) S3.c_2.b(S3.c_2.c(Item.INSTANCE, true)).f(reader, customScalarAdapters);
        }
        return new GetQuizByIdData(quiz);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.Z("quiz");
        S3.c_2.b(S3.c_2.c(Item.INSTANCE, true)).h(writer, customScalarAdapters, ((GetQuizByIdData) value).quiz);
    }

    /** The quiz object: __typename, then the QuizResponse fragment fields of the same object. */
    public static final class Item implements S3.a_2 {
        public static final Item INSTANCE = new Item();
        public static final List RESPONSE_NAMES = r0.c_2.M("__typename");

        @Override
        public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
            String typename = null;
            while (reader.N(RESPONSE_NAMES) == 0) {
                typename = (String) S3.c_2.a.f(reader, customScalarAdapters);
            }
            // reader.O() runs before the fragment parse, which reads the same object that held
            // __typename.
            reader.O();
            QuizResponse fragment = QuizResponseParser.parseQuizResponse(reader, customScalarAdapters);
            // The check runs only after QuizResponseParser has finished, so a missing __typename
            // is reported once the object has already been consumed.
            if (typename == null) {
                b9.b_2.G(reader, "__typename");
                throw null;
            }
            return new GetQuizByIdQuiz(typename, fragment);
        }

        @Override
        public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
            GetQuizByIdQuiz item = (GetQuizByIdQuiz) value;
            writer.Z("__typename");
            S3.c_2.a.h(writer, customScalarAdapters, item.typename);
            QuizResponseParser.writeQuizResponse(writer, customScalarAdapters, item.quizResponse);
        }
    }
}
