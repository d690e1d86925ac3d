/*
 * Converts a quiz details JSON object to QuizInfo and back. read accepts the four keys in any
 * order and dispatches on their index in RESPONSE_KEYS. When selectName returns any other value,
 * it requires _id and title and builds the result. write emits the same keys in the same order
 * inside the caller's open object.
 */
package app.content;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import graphql.Adapter;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import collections.Arrays2;
import assertions.ResponseErrors;

public abstract class QuizInfoAdapter implements Adapter {

    /**
     * Each key's position is its case number in read.
     */
    public static final List RESPONSE_KEYS = Arrays2.asList(new String[]{"_id", "title", "description", "okulusAssets"});

    public static QuizInfo read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String quizId = null;
        String title = null;
        String description = null;
        List okulusAssets = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_KEYS);

            switch (selectName) {
                case 0:
                    quizId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 1:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 2:
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 3:
                    // Both the list and each element may be null. Present elements go through
                    // OkulusAssetAdapter, whose fromJson rewinds the reader, and this obj call
                    // passes true. Example: "okulusAssets": [null] yields a one-element list
                    // holding null.
                    okulusAssets = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(OkulusAssetAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
                    break;

                default:
                    // _id is checked before title, so an object missing both reports _id;
                    // description and okulusAssets stay null when absent.
                    if (quizId != null) {
                        if (title != null) {
                            return new QuizInfo(quizId, title, description, okulusAssets);
                        }
                        ResponseErrors.missingField(reader, "title");
                        throw null;
                    }
                    ResponseErrors.missingField(reader, "_id");
                    throw null;
            }
        }
    }

    /** Writes the fields in the order read reads them. */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuizInfo value) {
        // No object delimiters are written here; the caller opens and closes the object.
        writer.name("_id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.quizId);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("okulusAssets");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(OkulusAssetAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.okulusAssets);
    }
}
