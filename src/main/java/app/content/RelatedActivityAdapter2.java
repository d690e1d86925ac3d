/*
 * Converts between a JSON object and LessonItem. f reads "__typename", calls reader.O(), then lets
 * LessonLightResponseAdapter.read parse the lesson fields from the same reader; h writes
 * "__typename" and then the lesson fields. LessonAdapter2 uses INSTANCE for entries of its
 * "lessons" list.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class RelatedActivityAdapter2 implements S3.a_2 {
    public static final RelatedActivityAdapter2 INSTANCE = new RelatedActivityAdapter2();
    public static final List TYPENAME_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(reader, "reader");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 ("__typename") keeps the loop going; repeated keys leave the last value.
        while (reader.N(TYPENAME_NAMES) == 0) {
            str = (String) S3.c_2.a.f(reader, customScalarAdapters);
        }
        reader.O();
        LessonLight lessonLight = LessonLightResponseAdapter.read(reader, customScalarAdapters);
        // Without a typename, the parsed lesson is discarded and "__typename" is reported to
        // b9.b_2.G instead of a result being returned.
        if (str != null) {
            return new LessonItem(str, lessonLight);
        }
        b9.b_2.G(reader, "__typename");
        throw null;
    }

    @Override
    public final void h(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LessonItem lessonItemModel = (LessonItem) obj;
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(lessonItemModel, "value");
        jsonWriter.Z("__typename");
        S3.c_2.a.h(jsonWriter, customScalarAdapters, lessonItemModel.typename);
        LessonLightResponseAdapter.write(jsonWriter, customScalarAdapters, lessonItemModel.lessonLightResponse);
    }
}
