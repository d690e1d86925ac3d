/*
 * Reads and writes Bookmark as a JSON object whose single key "assimilated_count" maps to
 * assimilatedCount. The key is optional, so an absent key yields a Bookmark with a null count.
 */
package app.content;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class BookmarkAdapter implements S3.a_2 {
    public static final BookmarkAdapter INSTANCE = new BookmarkAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final Object f(W3.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {

        Integer assimilatedCount = null;

        // Only the answer 0 keeps the loop going; a repeated key overwrites, and any other answer
        // ends reading.
        while (jsonReader.N(RESPONSE_NAMES) == 0) {
            assimilatedCount = (Integer) S3.c_2.g.f(jsonReader, customScalarAdapters);
        }

        return new Bookmark(assimilatedCount);
    }

    @Override
    public final void h(W3.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Bookmark bookmark = (Bookmark) obj;
        Ea.l_2.f(jsonWriter, "writer");
        Ea.l_2.f(customScalarAdapters, "customScalarAdapters");
        Ea.l_2.f(bookmark, "value");
        // The JSON key is the snake_case spelling, not the Java field name, and it must match
        // RESPONSE_NAMES for a written object to read back.
        jsonWriter.Z("assimilated_count");
        S3.c_2.g.h(jsonWriter, customScalarAdapters, bookmark.assimilatedCount);
    }

    static {
        RESPONSE_NAMES = r0.c_2.M("assimilated_count");
    }
}
