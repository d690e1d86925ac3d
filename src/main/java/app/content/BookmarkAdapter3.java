/*
 * Converts a single-key object holding "bookmark" to and from a LessonState, delegating the nested
 * value to GutenbergStatusAdapter in both directions.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkAdapter3 implements S3.a_2 {
    public static final BookmarkAdapter3 INSTANCE = new BookmarkAdapter3();
    public static final List FIELD_NAMES = r0.c_2.M("bookmark");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Bookmark3 bookmark = null;
        // The loop runs once per "bookmark" key the reader matches, so a repeated key keeps the
        // last value; if the key never appears, bookmark stays null and a LessonState is still
        // built, because no required-field check follows.
        while (reader.N(FIELD_NAMES) == 0) {
            bookmark = (Bookmark3) S3.c_2.b(S3.c_2.c(GutenbergStatusAdapter.INSTANCE, false)).f(reader, customScalarAdapters);
        }
        return new LessonState(bookmark);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        LessonState value = (LessonState) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.Z("bookmark");
        S3.c_2.b(S3.c_2.c(GutenbergStatusAdapter.INSTANCE, false)).h(writer, customScalarAdapters, value.bookmark);
    }
}
