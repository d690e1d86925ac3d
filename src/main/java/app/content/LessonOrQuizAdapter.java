/*
 * Reads a RelatedActivitiesDatum whose lessonLight part is present only for some typenames, and
 * writes it back with or without those fields. After "__typename" is consumed, a check against the
 * "Lesson" type decides whether reader.O() is called and LessonLightResponseAdapter.read parses
 * the rest; otherwise lessonLight stays null.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LessonOrQuizAdapter implements S3.a_2 {
    public static final LessonOrQuizAdapter INSTANCE = new LessonOrQuizAdapter();
    public static final List FIELD_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LessonLight lessonLight = null;
        String str = null;
        while (reader.N(FIELD_NAMES) == 0) {
            str = (String) S3.c_2.a.f(reader, customScalarAdapters);
        }
        // Unlike the sibling adapters, a missing __typename throws IllegalStateException here, and
        // no further fields are read in that case.
        if (str != null) {
            // only a Lesson carries the lesson fragment fields
            if (mb.d_2.D(mb.d_2.Q("Lesson"), customScalarAdapters.falseVariables, str, customScalarAdapters.deferredFragmentIdentifiers)) {
                reader.O();
                lessonLight = LessonLightResponseAdapter.read(reader, customScalarAdapters);
            }
            // For any typename that fails the check, the datum is built with lessonLight null.
            return new RelatedActivitiesDatum(str, lessonLight);
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        RelatedActivitiesDatum value = (RelatedActivitiesDatum) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.Z("__typename");
        S3.c_2.a.h(writer, customScalarAdapters, value.typename);
        LessonLight lessonLight = value.lessonLightResponse;
        // A null lessonLight writes only __typename, which matches what the read side produces for
        // a non-lesson typename.
        if (lessonLight != null) {
            LessonLightResponseAdapter.write(writer, customScalarAdapters, lessonLight);
        }
    }
}
