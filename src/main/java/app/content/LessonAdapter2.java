/*
 * Reads and writes the JSON form of CategoryContentResponse. readLesson loops over the object's
 * keys as matched against FIELD_NAMES, filling _id, title, lessons and quizzes, and builds the
 * response once the reader reports an index outside 0 to 3. writeLesson emits the same four keys
 * in the same order. Lesson entries go through RelatedActivityAdapter2 and quiz entries through
 * RelatedDatumAdapter, each inside the same chain of S3.c_2 wrappers on both paths.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public abstract class LessonAdapter2 implements S3.a_2 {

    public static final List FIELD_NAMES = ra.n_2.Z(new String[]{"_id", "title", "lessons", "quizzes"});

    public static CategoryContentResponse readLesson(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(reader, "reader");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        List list = null;
        List list2 = null;
        while (true) {
            // The index is a position in FIELD_NAMES: 0 _id, 1 title, 2 lessons, 3 quizzes; any
            // other value ends the object.
            int N6 = reader.N(FIELD_NAMES);
            if (N6 == 0) {
                str = (String) S3.c_2.a.f(reader, customScalarAdapters);
            } else if (N6 == 1) {
                // Title is read with S3.c_2.f, while _id uses S3.c_2.a.
                str2 = (String) S3.c_2.f.f(reader, customScalarAdapters);
            } else if (N6 == 2) {
                list = (List) S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(RelatedActivityAdapter2.INSTANCE, true)))).f(reader, customScalarAdapters);
            } else if (N6 != 3) {
                // Only _id is required; title, lessons and quizzes go into the response as null
                // when their keys never appeared.
                if (str != null) {
                    return new CategoryContentResponse(str, str2, list, list2);
                }
                b9.b_2.G(reader, "_id");
                throw null;
            } else {
                list2 = (List) S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(RelatedDatumAdapter.INSTANCE, true)))).f(reader, customScalarAdapters);
            }
        }
    }

    public static void writeLesson(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, CategoryContentResponse categoryContentResponse) {
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(categoryContentResponse, "value");
        jsonWriter.Z("_id");
        S3.c_2.a.h(jsonWriter, customScalarAdapters, categoryContentResponse.objectId);
        jsonWriter.Z("title");
        S3.c_2.f.h(jsonWriter, customScalarAdapters, categoryContentResponse.title);
        jsonWriter.Z("lessons");
        // The wrapper chain here must stay identical to the one in readLesson so that a written
        // value reads back with the same shape.
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(RelatedActivityAdapter2.INSTANCE, true)))).h(jsonWriter, customScalarAdapters, categoryContentResponse.lessons);
        jsonWriter.Z("quizzes");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(RelatedDatumAdapter.INSTANCE, true)))).h(jsonWriter, customScalarAdapters, categoryContentResponse.quizzes);
    }
}
