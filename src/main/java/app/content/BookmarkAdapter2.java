/*
 * Converts the one-field {"status": ...} JSON object to a Bookmark2 and back. fromJson keeps
 * reading while the next key is status and maps the raw string through ProgressStatus.safeValueOf.
 * It requires a status before building the object. toJson writes only that key into an object the
 * caller has opened.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import app.graphql2.ProgressStatus;
import graphql.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import java.util.List;
import lists.Lists;
import assertions.ResponseErrors;

public final class BookmarkAdapter2 implements Adapter {

    public static final BookmarkAdapter2 INSTANCE = new BookmarkAdapter2();

    public static final List STATUS_KEYS = Lists.of("status");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProgressStatus status = null;

        // The loop stops at any selectName result other than 0; a repeated status key overwrites
        // the earlier value.
        while (reader.selectName(STATUS_KEYS) == 0) {
            String nextString = reader.nextString();
            Intrinsics.checkNotNull(nextString);
            status = ProgressStatus.safeValueOf(nextString);
        }

        // Without a status key this branch reports the field through ResponseErrors.missingField
        // and never returns normally.
        if (status != null) {
            return new Bookmark2(status);
        }

        ResponseErrors.missingField(reader, "status");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object bookmark) {

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bookmark, "value");

        writer.name("status");
        // Writes the enum's raw string, the form fromJson reads back.
        writer.value(((Bookmark2) bookmark).status.rawValue);
    }
}
