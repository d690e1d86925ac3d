/*
 * Static helpers that read and write QuizBookmarkInfo as a JSON object with "gutenberg_uuid" and
 * "quiz", with the quiz delegated to QuizAdapter.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public abstract class QuizBookmarkInfoAdapter implements S3.a_2 {
    /**
     * Neither field is required. Reading ends on any answer other than 0 or 1 and builds the
     * result from whatever was found, so a missing quiz stays null.
     */
    public static QuizBookmarkInfo readQuizBookmarkInfo(W3.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Ea.l_2.f(jsonReader, "reader");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");

        String gutenbergUuid = null;
        Quiz quiz = null;

        while (true) {
            switch (jsonReader.N(RESPONSE_NAMES)) {
                case 0:
                    gutenbergUuid = (String) S3.c_2.f.f(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // The nested quiz uses the same wrapper chain around QuizAdapter that
                    // writeQuizBookmarkInfo uses, so keep the two identical.
                    quiz = (Quiz) S3.c_2.b(S3.c_2.c(QuizAdapter.INSTANCE, false)).f(jsonReader, customScalarAdapters);
                    break;
                default:
                    return new QuizBookmarkInfo(gutenbergUuid, quiz);
            }
        }
    }

    public static final List RESPONSE_NAMES = ra.n_2.Z(new String[]{"gutenberg_uuid", "quiz"});

    /** Writes the fields in the order readQuizBookmarkInfo reads them. */
    public static void writeQuizBookmarkInfo(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, QuizBookmarkInfo value) {
        // These key names must stay identical to RESPONSE_NAMES, or a written object will not read
        // back.
        writer.Z("gutenberg_uuid");
        S3.c_2.f.h(writer, customScalarAdapters, value.gutenbergUuid);
        writer.Z("quiz");
        S3.c_2.b(S3.c_2.c(QuizAdapter.INSTANCE, false)).h(writer, customScalarAdapters, value.quiz);
    }
}
