/*
 * Converts a QuizLightResponse to and from a JSON object with seven named fields. read loops on
 * selectName against RESPONSE_FIELDS, storing each value by its position and continuing. Any index
 * outside 0 to 6 leaves the switch and moves on to the required-field checks. _id, title,
 * maximalScore and successScore must all have appeared, while accessType, exerciseList and
 * bookmark stay null if absent. write emits the same names in the same order, so read can take its
 * output back.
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

public abstract class QuizLightResponseAdapter implements Adapter
{
    public final static QuizLightResponse read(final JsonReader reader, final CustomScalarAdapters customScalarAdapters)
    {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        String title = null;

        AccessType accessType = null;

        // The scores are boxed so that null can mark a score that never appeared. They are unboxed
        // into int when the QuizLightResponse is built.
        Integer maxScore = null;
        Integer successScore = null;

        List exercises = null;
        List bookmark = null;

        while (true)
        {
            // Each case ends in continue to read the next name. There is no default, so an
            // unmatched index falls through to the checks below, and that pass either returns or
            // throws.
            switch (reader.selectName(RESPONSE_FIELDS))
            {
                case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 1: title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;

                case 2: accessType = Adapters.nullable(AccessTypeAdapter.INSTANCE).fromJson(reader, customScalarAdapters); continue;

                case 3: maxScore = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); continue;
                case 4: successScore = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); continue;

                case 5: exercises = Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters); continue;
                // Each bookmark entry is an attempt object read by
                // AttemptResponseAdapter.INSTANCE; both the list and its entries may be null.
                case 6: bookmark = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(AttemptResponseAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters); continue;
            }

            // Each missing required field is reported through Assertions.missingField, and its
            // branch ends in a throw. For example, JSON with _id, title and maximalScore but no
            // successScore fails at the last check.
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

            if (maxScore == null)
            {
                Assertions.missingField(reader, "maximalScore");
                throw null;
            }

            if (successScore == null)
            {
                Assertions.missingField(reader, "successScore");
                throw null;
            }

            return new QuizLightResponse(id, title, accessType, maxScore, successScore, exercises, bookmark);
        }
    }

    public static void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final QuizLightResponse value)
    {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("_id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.objectId);

        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);

        writer.name("accessType");
        Adapters.nullable(AccessTypeAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.accessType);

        writer.name("maximalScore");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.maximalScore);

        writer.name("successScore");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.successScore);

        writer.name("exerciseList");
        Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.exerciseList);

        writer.name("bookmark");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(AttemptResponseAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.bookmark);
    }

    public final static List<String> RESPONSE_FIELDS = ra.n_2.Z(new String[] {"_id", "title", "accessType", "maximalScore", "successScore", "exerciseList", "bookmark"});
}
