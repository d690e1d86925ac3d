/*
 * Converts between a JSON object and RelatedActivityDatum2, where the quiz part is optional. f
 * reads "__typename" and then parses quiz fields only when mb.d_2.D accepts that typename for
 * "Quiz" under the adapters' falseVariables and deferredFragmentIdentifiers. h writes the typename
 * and the quiz fields only when they are present. LessonDetailAdapter uses INSTANCE for
 * "relatedActivitiesData" entries.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class QuizTypedAdapter implements S3.a_2 {
    public static final QuizTypedAdapter INSTANCE = new QuizTypedAdapter();
    public static final List TYPENAME_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(reader, "reader");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        QuizLightResponse quizLightResponse = null;
        String str2 = null;
        while (reader.N(TYPENAME_NAMES) == 0) {
            str2 = (String) S3.c_2.a.f(reader, customScalarAdapters);
        }
        // The typename must be known before the check below, because it is one of the inputs to
        // mb.d_2.D.
        if (str2 != null) {
            // The quiz fields are only present when the concrete type is a Quiz
            if (mb.d_2.D(mb.d_2.Q("Quiz"), customScalarAdapters.falseVariables, str2, customScalarAdapters.deferredFragmentIdentifiers)) {
                reader.O();
                quizLightResponse = QuizLightResponseAdapter.read(reader, customScalarAdapters);
            }
            // When the check fails, the datum carries only its typename and quizLightResponse
            // stays null.
            return new RelatedActivityDatum2(str2, quizLightResponse);
        }
        // A missing typename raises IllegalStateException directly here, where the sibling
        // adapters report it through b9.b_2.G.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void h(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RelatedActivityDatum2 relatedActivityDatum2 = (RelatedActivityDatum2) obj;
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(relatedActivityDatum2, "value");
        jsonWriter.Z("__typename");
        S3.c_2.a.h(jsonWriter, customScalarAdapters, relatedActivityDatum2.typename);
        QuizLightResponse quizLightResponse = relatedActivityDatum2.quizLightResponse;
        // A null quiz part writes nothing after "__typename", matching the read side, which leaves
        // it null for non-quiz types.
        if (quizLightResponse != null) {
            QuizLightResponseAdapter.write(jsonWriter, customScalarAdapters, quizLightResponse);
        }
    }
}
