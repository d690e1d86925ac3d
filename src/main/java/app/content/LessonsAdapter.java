/*
 * Converts between a JSON object with one "lessons" key and LessonParentCategory. Each list entry
 * is handled by LessonItemAdapter.INSTANCE inside a chain of S3.c_2 wrappers, and both directions
 * use the same chain.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class LessonsAdapter implements S3.a_2 {
    public static final LessonsAdapter INSTANCE = new LessonsAdapter();
    public static final List LESSONS_NAMES = r0.c_2.M("lessons");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(reader, "reader");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // The loop continues only while the matched name is "lessons" (index 0); a repeated key
        // overwrites the earlier list.
        while (reader.N(LESSONS_NAMES) == 0) {
            list = (List) S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(LessonItemAdapter.INSTANCE, true)))).f(reader, customScalarAdapters);
        }
        // Nothing is required here: if "lessons" never appears, the category is built with a null
        // list.
        return new LessonParentCategory(list);
    }

    @Override
    public final void h(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LessonParentCategory lessonParentCategory = (LessonParentCategory) obj;
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(lessonParentCategory, "value");
        jsonWriter.Z("lessons");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(LessonItemAdapter.INSTANCE, true)))).h(jsonWriter, customScalarAdapters, lessonParentCategory.lessons);
    }
}
