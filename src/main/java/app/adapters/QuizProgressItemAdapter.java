package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.content.LessonProgressAdapter;
import app.content.QuizBookmarkResponse;
import app.graphql.QuizProgress;

import java.util.List;

/**
 * A quizProgress item of GetQuizBookmark: reads "__typename", rewinds, then reads the rest of the object through LessonProgressAdapter
 * into a QuizBookmarkResponse.
 */
public final class QuizProgressItemAdapter implements S3.a_2 {
    public static final QuizProgressItemAdapter INSTANCE = new QuizProgressItemAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        String typeName = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            typeName = (String)S3.c_2.a.f(reader, customScalarAdapters);
        }

        // go back to the start of the object so the fragment fields can be read
        reader.O();
        QuizBookmarkResponse quizBookmarkResponse = LessonProgressAdapter.fromJson(reader, customScalarAdapters);
        // LessonProgressAdapter.fromJson has already run, so a missing typename is reported only
        // after the fragment is read.
        if (typeName != null) {
            return new QuizProgress(typeName, quizBookmarkResponse);
        } else {
            b9.b_2.G(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizProgress post = (QuizProgress) value;
        writer.Z("__typename");
        S3.c_2.a.h(writer, customScalarAdapters, post.typename);
        // loads the fragment adapter class
        List fragmentResponseNames = LessonProgressAdapter.RESPONSE_NAMES;
        LessonProgressAdapter.toJson(writer, customScalarAdapters, post.quizBookmarkResponse);
    }
}
