/*
 * Converts between a JSON object and Quiz2. f reads "__typename", calls reader.O(), then passes
 * the same reader to QuizLightResponseAdapter.read for the quiz fields; h writes "__typename" and
 * then the quiz fields through QuizLightResponseAdapter.write. QuizzesAdapter uses INSTANCE for
 * each entry of its "quizzes" list.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class QuizAdapter2 implements S3.a_2 {
    public static final QuizAdapter2 INSTANCE = new QuizAdapter2();
    public static final List TYPENAME_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(reader, "reader");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop only accepts index 0 ("__typename"); the last repeated value wins.
        while (reader.N(TYPENAME_NAMES) == 0) {
            str = (String) S3.c_2.a.f(reader, customScalarAdapters);
        }
        reader.O();
        QuizLightResponse quizLightResponse = QuizLightResponseAdapter.read(reader, customScalarAdapters);
        // A missing typename discards the already-parsed quiz fields and reports "__typename" to
        // b9.b_2.G instead of returning.
        if (str != null) {
            return new Quiz2(str, quizLightResponse);
        }
        b9.b_2.G(reader, "__typename");
        throw null;
    }

    @Override
    public final void h(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Quiz2 quiz2 = (Quiz2) obj;
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(quiz2, "value");
        jsonWriter.Z("__typename");
        S3.c_2.a.h(jsonWriter, customScalarAdapters, quiz2.typename);
        QuizLightResponseAdapter.write(jsonWriter, customScalarAdapters, quiz2.quizLightResponse);
    }
}
