/*
 * Converts between a JSON object and QuizItem. f reads "__typename", calls reader.O(), then lets
 * QuizLightResponseAdapter.read parse the quiz fields from the same reader; h writes "__typename"
 * followed by the quiz fields. LessonAdapter2 uses INSTANCE for entries of its "quizzes" list.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class RelatedDatumAdapter implements S3.a_2 {

    public static final RelatedDatumAdapter INSTANCE = new RelatedDatumAdapter();

    public static final List TYPENAME_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(jsonReader, "reader");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop accepts only index 0, the single name in TYPENAME_NAMES; a repeated
        // "__typename" keeps the last value.
        while (jsonReader.N(TYPENAME_NAMES) == 0) {
            str = (String) S3.c_2.a.f(jsonReader, customScalarAdapters);
        }
        jsonReader.O();
        QuizLightResponse quizLightResponse = QuizLightResponseAdapter.read(jsonReader, customScalarAdapters);
        // The quiz fields are parsed before this check; with no typename they are dropped and
        // "__typename" goes to b9.b_2.G.
        if (str != null) {
            return new QuizItem(str, quizLightResponse);
        }
        b9.b_2.G(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void h(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        QuizItem quizItem = (QuizItem) obj;
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(quizItem, "value");
        jsonWriter.Z("__typename");
        S3.c_2.a.h(jsonWriter, customScalarAdapters, quizItem.typename);
        QuizLightResponseAdapter.write(jsonWriter, customScalarAdapters, quizItem.quizLightResponse);
    }
}
