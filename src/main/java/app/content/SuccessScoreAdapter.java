/*
 * Converts the one-key {"successScore": n} JSON object to SuccessScore and back. fromJson reads
 * keys until selectName returns something other than 0, then requires that successScore was seen.
 * toJson writes the single key into an object the caller has opened.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import graphql.Adapter;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import java.util.List;
import lists.Lists;
import assertions.ResponseErrors;

public final class SuccessScoreAdapter implements Adapter {

    public static final SuccessScoreAdapter INSTANCE = new SuccessScoreAdapter();
    public static final List SUCCESS_SCORE_KEYS;

    static {
        SUCCESS_SCORE_KEYS = Lists.of("successScore");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Integer successScore = null;

        while (true) {
            int selectName = reader.selectName(SUCCESS_SCORE_KEYS);

            switch (selectName) {
                case 0:
                    // Example: {"successScore": 80} returns a SuccessScore built from 80; a
                    // repeated key keeps its last value.
                    successScore = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;

                default:
                    // An object without successScore never returns a value from this branch; the
                    // error goes through ResponseErrors.missingField.
                    if (successScore != null) {
                        return new SuccessScore(successScore);
                    }
                    ResponseErrors.missingField(reader, "successScore");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(obj, "value");

        writer.name("successScore");
        // The cast requires a SuccessScore, so any other value type fails with ClassCastException.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, ((SuccessScore) obj).successScore);
    }
}
