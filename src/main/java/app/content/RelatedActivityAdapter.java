/*
 * Reads and writes RelatedActivityDatum, a type-tagged entry. __typename is always read, but the
 * lesson fields are read only when the mb.d_2.D test passes, and CustomScalarAdapters supplies
 * falseVariables and deferredFragmentIdentifiers to that test. Writing emits __typename and, when
 * a lesson is present, its fields through LessonAdapter.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class RelatedActivityAdapter implements S3.a_2 {
    public static final RelatedActivityAdapter INSTANCE = new RelatedActivityAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final Object f(W3.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {

        Lesson lesson = null;
        String __typename = null;

        // Only the answer 0, the position of "__typename", keeps the loop going.
        while (jsonReader.N(RESPONSE_NAMES) == 0) {
            __typename = (String) S3.c_2.a.f(jsonReader, customScalarAdapters);
        }

        RuntimeException throwable;
        // A missing __typename raises IllegalStateException here directly, rather than going
        // through b9.b_2.G as the other adapters do.
        if (__typename != null) {
            // The lesson fields are only read when the typename matches "Lesson"
            if (mb.d_2.D(mb.d_2.Q("Lesson"), customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers)) {
                // O is called before readLesson, just as AudioAdapter calls it before its nested
                // read, so keep that order.
                jsonReader.O();
                lesson = LessonAdapter.readLesson(jsonReader, customScalarAdapters);
            }
            // When the test fails, lesson stays null and the entry keeps only its type name.
            return new RelatedActivityDatum(__typename, lesson);
        } else {
            throwable = new IllegalStateException("__typename was not found");
            throw throwable;
        }
    }

    @Override
    public final void h(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RelatedActivityDatum relatedActivityDatum = (RelatedActivityDatum) obj;
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(relatedActivityDatum, "value");
        jsonWriter.Z("__typename");
        S3.c_2.a.h(jsonWriter, customScalarAdapters, relatedActivityDatum.typename);
        Lesson lesson = relatedActivityDatum.lesson;
        if (lesson != null) {
            // The lesson's fields are written on the same writer right after __typename, without a
            // field name of their own.
            LessonAdapter.writeLesson(jsonWriter, customScalarAdapters, lesson);
        }
    }

    static {
        RESPONSE_NAMES = r0.c_2.M("__typename");
    }
}
