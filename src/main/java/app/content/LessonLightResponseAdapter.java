/*
 * Converts a LessonLight to and from a JSON object with _id, title, accessType and bookmark. read
 * asks selectName for the position of the next name in RESPONSE_FIELDS and stores that field. It
 * returns once an index outside 0 to 3 arrives, provided _id and title were both seen. write emits
 * the same four names in the same order, taking the id from lessonId, so read can take its output
 * back. accessType and bookmark may be absent or null in both directions.
 */
package app.content;

import json.JsonReader;
import json.JsonWriter;
import app.graphql2.AccessType;
import app.graphql2.adapter.AccessTypeAdapter;
import graphql.Adapter;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Assertions;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class LessonLightResponseAdapter implements Adapter
{
    public final static LessonLight read(final JsonReader reader, final CustomScalarAdapters customScalarAdapters)
    {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        String title = null;

        AccessType accessType = null;
        Bookmark2 bookmark = null;

        while (true)
        {
            final int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0)
            {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            else if (index == 1)
            {
                title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            else if (index == 2)
            {
                // AccessTypeAdapter is wrapped as nullable, so a JSON null leaves accessType null
                // instead of failing.
                accessType = Adapters.nullable(AccessTypeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
            else if (index == 3)
            {
                // The bookmark is a nested object read by BookmarkAdapter2, with the object
                // wrapper's flag set to false.
                bookmark = (Bookmark2) Adapters.nullable(Adapters.obj(BookmarkAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            else
            {
                // A missing _id or title stops parsing through Assertions.missingField. Each
                // branch ends in a throw, so a LessonLight is never built without both.
                if (id == null)
                {
                    Assertions.missingField(reader, "_id");
                    throw null;
                }

                if (title == null)
                {
                    Assertions.missingField(reader, "title");
                    throw null;
                }

                return new LessonLight(id, title, accessType, bookmark);
            }
        }
    }

    public static void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final LessonLight value)
    {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("_id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.lessonId);

        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);

        writer.name("accessType");
        Adapters.nullable(AccessTypeAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.accessType);

        writer.name("bookmark");
        // This uses the same nullable object wrapper as read, so a null bookmark is written and
        // read back the same way.
        Adapters.nullable(Adapters.obj(BookmarkAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.bookmark);
    }

    public final static List<String> RESPONSE_FIELDS = ra.n_2.Z(new String[] {"_id", "title", "accessType", "bookmark"});
}
