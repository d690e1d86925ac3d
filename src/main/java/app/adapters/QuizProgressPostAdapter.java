/*
 * Converts between a reader or writer and a PostQuizBookmarkData whose quizProgressPost field
 * holds a single QuizProgressPost. That value goes through TypedWrapperAdapter with a second
 * argument of true. QuizProgressPostBulkAdapter handles the list form through TypedNodeAdapter.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.PostQuizBookmarkData;
import app.graphql.QuizProgressPost;

import java.util.List;

public final class QuizProgressPostAdapter implements S3.a_2 {
    public static final QuizProgressPostAdapter INSTANCE = new QuizProgressPostAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("quizProgressPost");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Null when the loop body never runs, and PostQuizBookmarkData is then built with null.
        QuizProgressPost quizProgressPost = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            quizProgressPost = (QuizProgressPost)S3.c_2.b(S3.c_2.c(TypedWrapperAdapter.INSTANCE, true)).f(reader, customScalarAdapters);
        }

        return new PostQuizBookmarkData(quizProgressPost);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PostQuizBookmarkData data = (PostQuizBookmarkData) value;
        writer.Z("quizProgressPost");
        S3.c_2.b(S3.c_2.c(TypedWrapperAdapter.INSTANCE, true)).h(writer, customScalarAdapters, data.quizProgressPost);
    }
}
