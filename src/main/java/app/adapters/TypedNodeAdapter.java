/*
 * Converts one bulk-list element between JSON and a QuizProgressPost pairing a __typename with a
 * QuizBookmarkResponse. f collects the typename, then rereads the object through
 * LessonProgressAdapter.fromJson. h writes the typename and delegates the rest to
 * LessonProgressAdapter.toJson. QuizProgressPostBulkAdapter uses it per element;
 * TypedWrapperAdapter follows the same steps for the single value.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.content.LessonProgressAdapter;
import app.content.QuizBookmarkResponse;
import app.graphql.QuizProgressPost;

import java.util.List;

public final class TypedNodeAdapter implements S3.a_2 {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List RESPONSE_NAMES = r0.c_2.M("__typename");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Null when the loop body never runs, which leads to the else branch.
        String typeName = null;

        while(reader.N(RESPONSE_NAMES) == 0) {
            typeName = (String)S3.c_2.a.f(reader, customScalarAdapters);
        }

        // go back to the start of the object so the fragment fields can be read
        reader.O();
        // Reads the fragment before the typename check, so a missing __typename surfaces only
        // after the fragment fields have been consumed.
        QuizBookmarkResponse quizBookmarkResponse = LessonProgressAdapter.fromJson(reader, customScalarAdapters);
        // A QuizProgressPost is returned only with a non-null typename; otherwise the reader and
        // field name go to b9.b_2.G, then throw null.
        if (typeName != null) {
            return new QuizProgressPost(typeName, quizBookmarkResponse);
        } else {
            b9.b_2.G(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizProgressPost item = (QuizProgressPost) value;
        writer.Z("__typename");
        S3.c_2.a.h(writer, customScalarAdapters, item.typename);
        // loads the fragment adapter class
        List fragmentResponseNames = LessonProgressAdapter.RESPONSE_NAMES;
        LessonProgressAdapter.toJson(writer, customScalarAdapters, item.quizBookmarkResponse);
    }
}
