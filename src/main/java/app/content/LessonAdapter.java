/*
 * Static helpers that read and write a Lesson's "_id" and "title" fields, both required when
 * reading. RelatedActivityAdapter calls them to handle the lesson part inside its own object.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public abstract class LessonAdapter implements S3.a_2 {
    /**
     * Reading stops on the first answer that is neither 0 nor 1. _id is checked before title, so
     * when both are missing the error names "_id"; a repeated key overwrites.
     */
    public static Lesson readLesson(W3.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(jsonReader, "reader");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");

        String title = null;
        String id = null;
        while (true) {
            switch (jsonReader.N(RESPONSE_NAMES)) {
                case 0:
                    id = (String) S3.c_2.a.f(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) S3.c_2.a.f(jsonReader, customScalarAdapters);
                    break;
                default:
                    if (id == null) {
                        b9.b_2.G(jsonReader, "_id");
                        throw null;
                    } else if (title != null) {
                        return new Lesson(id, title);
                    } else {
                        b9.b_2.G(jsonReader, "title");
                        throw null;
                    }
            }
        }
    }

    public static void writeLesson(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Lesson lesson) {
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(lesson, "value");
        jsonWriter.Z("_id");
        S3.c_2.a.h(jsonWriter, customScalarAdapters, lesson.id);
        jsonWriter.Z("title");
        S3.c_2.a.h(jsonWriter, customScalarAdapters, lesson.title);
    }

    public static final List RESPONSE_NAMES;

    static {
        // The order of this list fixes the case numbers in readLesson: 0 is "_id" and 1 is
        // "title".
        List names = ra.n_2.Z(new String[]{"_id", "title"});
        RESPONSE_NAMES = names;
    }
}
