/*
 * Maps an object with an optional "quizProgressV2" key to ProgressWrapper and back, and hands the
 * nested object to DataWrapperAdapter through a nullable object adapter with the false flag.
 * QuizProgressWrapperAdapter reads the same key name but into QuizProgressV2 via
 * DataResponseAdapter, so the choice of outer adapter decides whether the entries become QuizRef
 * or QuizBookmarkItem values.
 */
package app.adapters;

import app.graphql.DataWrapper;
import app.graphql.ProgressWrapper;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ProgressWrapperAdapter implements JsonAdapter{

    @NotNull
    public static final ProgressWrapperAdapter INSTANCE = new ProgressWrapperAdapter();

    @NotNull
    public static final List RESPONSE_NAMES;

    private ProgressWrapperAdapter() {
    }

    @Override
    @NotNull
    public ProgressWrapper fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DataWrapper quizProgressV2 = null;

        // A repeated key keeps the last value, and the loop stops at the first selectName result
        // other than 0.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            quizProgressV2 = (DataWrapper)Adapters.nullable(Adapters.objectAdapter(DataWrapperAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        // A missing key leaves the field null, and no error is raised for it.
        return new ProgressWrapper(quizProgressV2);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) {
        ProgressWrapper value1 = (ProgressWrapper)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.name("quizProgressV2");
        Adapters.nullable(Adapters.objectAdapter(DataWrapperAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value1.quizProgressV2);
    }

    static {
        List<String> listOf = CollectionsKt.listOf("quizProgressV2");
        RESPONSE_NAMES = listOf;
    }
}
