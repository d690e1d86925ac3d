/*
 * Converts between a JSON object with one "quizzes" key and QuizParentCategory. Each list entry
 * goes through QuizAdapter2.INSTANCE inside a chain of S3.c_2 wrappers, and the same chain is used
 * for reading and writing.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class QuizzesAdapter implements S3.a_2 {
    public static final QuizzesAdapter INSTANCE = new QuizzesAdapter();
    public static final List QUIZZES_NAMES = r0.c_2.M("quizzes");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(reader, "reader");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // The loop runs only while the matched name is "quizzes" (index 0); a repeated key
        // replaces the earlier list.
        while (reader.N(QUIZZES_NAMES) == 0) {
            list = (List) S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(QuizAdapter2.INSTANCE, true)))).f(reader, customScalarAdapters);
        }
        // No field is required: without a "quizzes" key the category holds a null list.
        return new QuizParentCategory(list);
    }

    @Override
    public final void h(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        QuizParentCategory quizParentCategory = (QuizParentCategory) obj;
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(quizParentCategory, "value");
        jsonWriter.Z("quizzes");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(QuizAdapter2.INSTANCE, true)))).h(jsonWriter, customScalarAdapters, quizParentCategory.quizzes);
    }
}
