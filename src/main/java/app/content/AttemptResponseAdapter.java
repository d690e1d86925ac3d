/*
 * Reads and writes one attempt record, built as a LessonProgress, with a creation time, an
 * optional score and a progress status. fromJson loops over the names in RESPONSE_FIELDS and
 * returns as soon as selectName gives an index other than 0, 1 or 2, after checking that
 * created_at and status were seen. toJson writes the same three names in the same order, so
 * fromJson can read its output back. QuizLightResponseAdapter uses the shared INSTANCE for each
 * bookmark entry.
 */
package app.content;

import json.JsonReader;
import json.JsonWriter;
import app.graphql2.ProgressStatus;
import graphql.Adapter;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Assertions;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AttemptResponseAdapter implements Adapter
{
    public final static AttemptResponseAdapter INSTANCE;

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters)
    {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String createdAt = null;
        Integer score = null;
        ProgressStatus status = null;

        while (true)
        {
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0)
            {
                createdAt = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            else if (index == 1)
            {
                score = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
            else if (index == 2)
            {
                // status is read as a raw string rather than through an adapter. checkNotNull
                // rejects a null string before ProgressStatus.safeValueOf maps it.
                String rawStatus = reader.nextString();
                Intrinsics.checkNotNull(rawStatus);
                status = ProgressStatus.safeValueOf(rawStatus);
            }
            else
            {
                // Example: {"created_at":"a","status":"b"} leaves score null and yields
                // LessonProgress("a", null, status), while leaving out created_at throws through
                // missingField.
                if (createdAt == null)
                {
                    Assertions.missingField(reader, "created_at");
                    throw null;
                }
                if (status == null)
                {
                    Assertions.missingField(reader, "status");
                    throw null;
                }
                return new LessonProgress(createdAt, score, status);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value)
    {
        LessonProgress lessonProgress = (LessonProgress) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lessonProgress, "value");
        writer.name("created_at");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, lessonProgress.createdAt);
        writer.name("score");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, lessonProgress.score);
        writer.name("status");
        // The status is written as its rawValue string, the form fromJson reads back.
        writer.value(lessonProgress.status.rawValue);
    }

    static
    {
        // INSTANCE is created before RESPONSE_FIELDS is set. fromJson reads the list only when it
        // is called, so this order does not affect it.
        INSTANCE = new AttemptResponseAdapter();
        RESPONSE_FIELDS = ra.n_2.Z(new String[] {"created_at", "score", "status"});
    }

    public final static List RESPONSE_FIELDS;
}
