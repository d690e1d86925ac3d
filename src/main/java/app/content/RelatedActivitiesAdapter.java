/*
 * Reads and writes OnLessonFragment, a lesson object that also carries a list of related
 * activities. readRelatedActivities first collects "__typename" and "relatedActivitiesData",
 * entries of which go through QuizUnionAdapter. It then calls reader.O() and parses the remaining
 * lesson fields with LessonLightResponseAdapter from the same reader. writeRelatedActivities
 * writes the two keys and then the lesson fields into the same object.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public abstract class RelatedActivitiesAdapter implements S3.a_2 {

    public static final List FIELD_NAMES = ra.n_2.Z(new String[]{"__typename", "relatedActivitiesData"});

    public static OnLessonFragment readRelatedActivities(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(reader, "reader");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ArrayList arrayList = null;
        while (true) {
            // Index 0 is "__typename" and 1 is "relatedActivitiesData"; any other index leaves the
            // loop.
            int N6 = reader.N(FIELD_NAMES);
            if (N6 == 0) {
                str = (String) S3.c_2.a.f(reader, customScalarAdapters);
            } else if (N6 != 1) {
                break;
            } else {
                // The list is read with m, yielding an ArrayList, and written back with E on the
                // same wrapper chain.
                arrayList = S3.c_2.a(S3.c_2.c(QuizUnionAdapter.INSTANCE, true)).m(reader, customScalarAdapters);
            }
        }
        reader.O();
        LessonLight lessonLight = LessonLightResponseAdapter.read(reader, customScalarAdapters);
        // Both keys are required, and the typename is checked first. For example, input lacking
        // both reports "__typename". The lesson fields have already been parsed at this point
        // either way.
        if (str == null) {
            b9.b_2.G(reader, "__typename");
            throw null;
        } else if (arrayList != null) {
            return new OnLessonFragment(str, arrayList, lessonLight);
        } else {
            b9.b_2.G(reader, "relatedActivitiesData");
            throw null;
        }
    }

    public static void writeRelatedActivities(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, OnLessonFragment onLessonFragment) {
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(onLessonFragment, "value");
        jsonWriter.Z("__typename");
        S3.c_2.a.h(jsonWriter, customScalarAdapters, onLessonFragment.typename);
        jsonWriter.Z("relatedActivitiesData");
        S3.c_2.a(S3.c_2.c(QuizUnionAdapter.INSTANCE, true)).E(jsonWriter, customScalarAdapters, onLessonFragment.relatedActivitiesData);
        // The lesson fields are written after the two named keys, at the same level, to match how
        // the read side parses them from one object.
        LessonLightResponseAdapter.write(jsonWriter, customScalarAdapters, onLessonFragment.lessonLightResponse);
    }
}
