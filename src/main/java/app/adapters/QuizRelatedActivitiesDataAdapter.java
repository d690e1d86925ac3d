/*
 * Reads and writes the data of the quiz-related-activities query. The outer adapter handles the
 * "quiz" field and hands its value to Item through the S3.c_2 wrappers. Item reads __typename,
 * then passes the same reader to CategoryDetailsAdapter for the fragment fields. In both classes f
 * builds objects from a reader and h writes them out under the same field names. Both adapters
 * keep no instance fields and are shared through INSTANCE.
 */
package app.adapters;

import app.content.CategoryDetailsAdapter;
import app.content.QuizRelatedActivities;
import app.graphql.GetQuizRelatedActivitiesData;
import app.graphql.GetQuizRelatedActivitiesQuiz;
import com.apollographql.apollo.api.CustomScalarAdapters;
import java.util.List;

/**
 * QuizRelatedActivitiesDataAdapter0
 */
public final class QuizRelatedActivitiesDataAdapter implements S3.a_2 {
    public static final QuizRelatedActivitiesDataAdapter INSTANCE = new QuizRelatedActivitiesDataAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("quiz");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // quiz stays null when N never returns 0, and that null goes into the result as is.
        GetQuizRelatedActivitiesQuiz quiz = null;
        while (reader.N(RESPONSE_NAMES) == 0) {
            // The wrapper chain is rebuilt on each pass, so if N returns 0 more than once, the
            // last value read is the one kept.
            quiz = (GetQuizRelatedActivitiesQuiz) S3.c_2.b(S3.c_2.c(Item.INSTANCE, true)).f(reader, customScalarAdapters);
        }
        return new GetQuizRelatedActivitiesData(quiz);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The name is written before the value, using the same wrapper chain as f, so what h
        // writes reads back the same way.
        writer.Z("quiz");
        S3.c_2.b(S3.c_2.c(Item.INSTANCE, true)).h(writer, customScalarAdapters, ((GetQuizRelatedActivitiesData) value).quiz);
    }

    /** The quiz object: __typename, then the QuizRelatedActivities fragment fields of the same object. */
    public static final class Item implements S3.a_2 {
        public static final Item INSTANCE = new Item();
        public static final List RESPONSE_NAMES = r0.c_2.M("__typename");

        @Override
        public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
            String typename = null;
            while (reader.N(RESPONSE_NAMES) == 0) {
                typename = (String) S3.c_2.a.f(reader, customScalarAdapters);
            }
            // The order matters: __typename is read first, then O runs, then the fragment is read,
            // and the typename check comes only after the fragment read.
            reader.O();
            QuizRelatedActivities fragment = CategoryDetailsAdapter.read(reader, customScalarAdapters);
            // A missing __typename ends the read with an exception, raised by G or else by the
            // throw null after it, so no quiz is ever built with a null typename.
            if (typename == null) {
                b9.b_2.G(reader, "__typename");
                throw null;
            }
            return new GetQuizRelatedActivitiesQuiz(typename, fragment);
        }

        @Override
        public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
            GetQuizRelatedActivitiesQuiz item = (GetQuizRelatedActivitiesQuiz) value;
            writer.Z("__typename");
            S3.c_2.a.h(writer, customScalarAdapters, item.typename);
            // The fragment fields follow __typename with no field name of their own, the same
            // layout f reads.
            CategoryDetailsAdapter.write(writer, customScalarAdapters, item.quizRelatedActivities);
        }
    }
}
