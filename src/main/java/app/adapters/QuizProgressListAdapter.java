/*
 * Maps an object with an optional "quizProgress" list to GetQuizBookmarkInfoData and back, and
 * each entry goes through QuizProgressItemAdapter. Both the list and its entries are wrapped in
 * nullable. fromJson and toJson build the same adapter chain, so the two must change together for
 * written output to read back.
 */
package app.adapters;

import app.graphql.GetQuizBookmarkInfoData;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class QuizProgressListAdapter implements JsonAdapter {
    @NotNull
    public static final QuizProgressListAdapter INSTANCE = new QuizProgressListAdapter();

    @NotNull
    public static final List RESPONSE_NAMES;

    private QuizProgressListAdapter() {
    }

    @Override
    @NotNull
    public GetQuizBookmarkInfoData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List quizProgress = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // For [{...}, null], the result holds one item from QuizProgressItemAdapter followed
            // by null. A later duplicate "quizProgress" key replaces the list.
            List items = (List)Adapters.nullable(
                    Adapters.list(
                            Adapters.nullable(
                                    Adapters.objectAdapter(QuizProgressItemAdapter.INSTANCE, true)
                            )
                    )
            ).fromJson(reader, customScalarAdapters);
            quizProgress = items;
        }

        // quizProgress is null when the key never matched, and the data object is still built
        // without an error.
        return new GetQuizBookmarkInfoData( quizProgress);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) {
        GetQuizBookmarkInfoData value1 = (GetQuizBookmarkInfoData)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.name("quizProgress");
        // The name and list are written into the object the caller has open; no object is opened
        // here.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.objectAdapter(QuizProgressItemAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value1.quizProgress);
    }

    static {
        List listOf = CollectionsKt.listOf("quizProgress");
        RESPONSE_NAMES = listOf;
    }
}
