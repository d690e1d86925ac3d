/*
 * Converts between a JSON object and LessonFragment. f reads "__typename", calls reader.O(), then
 * lets LessonLightResponseAdapter.read parse the lesson fields from the same reader; h writes
 * "__typename" and delegates the rest to LessonLightResponseAdapter.write. LessonsAdapter uses
 * INSTANCE for each entry of its "lessons" list.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class LessonItemAdapter implements S3.a_2 {
    public static final LessonItemAdapter INSTANCE = new LessonItemAdapter();
    public static final List TYPENAME_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(reader, "reader");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Index 0 is the only name in TYPENAME_NAMES, so the loop stops at the first other key,
        // and a repeated typename keeps its last value.
        while (reader.N(TYPENAME_NAMES) == 0) {
            str = (String) S3.c_2.a.f(reader, customScalarAdapters);
        }
        reader.O();
        LessonLight lessonLight = LessonLightResponseAdapter.read(reader, customScalarAdapters);
        // The lesson fields are parsed before this check, but without a typename the result is
        // discarded and "__typename" is reported to b9.b_2.G.
        if (str != null) {
            return new LessonFragment(str, lessonLight);
        }
        b9.b_2.G(reader, "__typename");
        throw null;
    }

    @Override
    public final void h(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LessonFragment lessonFragment = (LessonFragment) obj;
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(lessonFragment, "value");
        jsonWriter.Z("__typename");
        S3.c_2.a.h(jsonWriter, customScalarAdapters, lessonFragment.typename);
        LessonLightResponseAdapter.write(jsonWriter, customScalarAdapters, lessonFragment.lessonLightResponse);
    }
}
