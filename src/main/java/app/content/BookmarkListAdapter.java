/*
 * Reads and writes a QuizData whose only field, "bookmark", goes through an adapter chain ending
 * in GutenbergRecordAdapter; reading and writing build the same chain, so both sides agree on the
 * shape.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkListAdapter implements S3.a_2 {
    public static final BookmarkListAdapter INSTANCE = new BookmarkListAdapter();
    public static final List FIELD_NAMES = r0.c_2.M("bookmark");

    @Override
    public final Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // A missing "bookmark" key leaves list null, and QuizData receives that null; a repeated
        // key replaces the earlier value.
        while (reader.N(FIELD_NAMES) == 0) {
            list = (List) S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(GutenbergRecordAdapter.INSTANCE, false)))).f(reader, customScalarAdapters);
        }
        return new QuizData(list);
    }

    @Override
    public final void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        QuizData value = (QuizData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written unconditionally, before its value, whatever value.bookmark holds.
        writer.Z("bookmark");
        S3.c_2.b(S3.c_2.a(S3.c_2.b(S3.c_2.c(GutenbergRecordAdapter.INSTANCE, false)))).h(writer, customScalarAdapters, value.bookmark);
    }
}
