/*
 * Converts GetQuizInfoData to and from response JSON. The outer adapter reads and writes the
 * "quiz" field, and the nested Item handles that object. Item reads __typename, then passes the
 * same object to QuizInfoAdapter for the fragment. On write, Item emits __typename first and then
 * the fragment fields.
 */
package app.adapters;

import app.content.QuizInfo;
import app.content.QuizInfoAdapter;
import app.graphql.GetQuizInfoData;
import app.graphql.GetQuizInfoQuiz;
import com.apollographql.apollo.api.CustomScalarAdapters;
import java.util.List;

/**
 * QuizInfoDataAdapter0
 */
public final class QuizInfoDataAdapter implements S3.a_2 {
    public static final QuizInfoDataAdapter INSTANCE = new QuizInfoDataAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("quiz");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        GetQuizInfoQuiz quiz = null;
        // The field is read through the wrapped Item adapter while reader.N matches the name at
        // index 0. A repeated name overwrites the value, and a response without it yields
        // GetQuizInfoData(null).
        while (reader.N(RESPONSE_NAMES) == 0) {
            quiz = (GetQuizInfoQuiz) S3.c_2.b(S3.c_2.c(Item.INSTANCE, true)).f(reader, customScalarAdapters);
        }
        return new GetQuizInfoData(quiz);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.Z("quiz");
        S3.c_2.b(S3.c_2.c(Item.INSTANCE, true)).h(writer, customScalarAdapters, ((GetQuizInfoData) value).quiz);
    }

    /** The quiz object: __typename, then the QuizInfo fragment fields of the same object. */
    public static final class Item implements S3.a_2 {
        public static final Item INSTANCE = new Item();
        public static final List RESPONSE_NAMES = r0.c_2.M("__typename");

        @Override
        public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
            String typename = null;
            while (reader.N(RESPONSE_NAMES) == 0) {
                typename = (String) S3.c_2.a.f(reader, customScalarAdapters);
            }
            // The reader is reset with O() before QuizInfoAdapter parses the fragment from that
            // same object.
            reader.O();
            QuizInfo fragment = QuizInfoAdapter.read(reader, customScalarAdapters);
            // Because this check comes after QuizInfoAdapter.read, the absence of __typename is
            // reported only after the fragment has been parsed.
            if (typename == null) {
                b9.b_2.G(reader, "__typename");
                throw null;
            }
            return new GetQuizInfoQuiz(typename, fragment);
        }

        @Override
        public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
            GetQuizInfoQuiz item = (GetQuizInfoQuiz) value;
            writer.Z("__typename");
            S3.c_2.a.h(writer, customScalarAdapters, item.typename);
            QuizInfoAdapter.write(writer, customScalarAdapters, item.quizInfoResponse);
        }
    }
}
