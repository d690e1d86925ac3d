/*
 * Reads and writes QuizRef, which joins a required __typename to a QuizBookmarkInfo that
 * QuizBookmarkInfoAdapter handles. fromJson collects __typename, rewinds, and has
 * readQuizBookmarkInfo read the object again from its start. toJson writes __typename, then has
 * writeQuizBookmarkInfo add its fields to the same open object. DataWrapperAdapter applies this
 * adapter, with the true flag, to each entry of its "data" list.
 */
package app.adapters;

import app.content.QuizBookmarkInfo;
import app.content.QuizBookmarkInfoAdapter;
import app.graphql.QuizRef;
import errors.ResponseErrors;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class QuizRefAdapter implements JsonAdapter {
    public static final QuizRefAdapter INSTANCE = new QuizRefAdapter();

    @NotNull
    public static final List RESPONSE_NAMES;

    @Override
    public QuizRef fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String _typename = null;

        // The loop stops at the first selectName result other than 0, and a repeated __typename
        // keeps the last string.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            _typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }

        // The fragment reads the same object again from its start
        reader.rewind();
        QuizBookmarkInfo quizBookmarkInfo = QuizBookmarkInfoAdapter.readQuizBookmarkInfo(W3.e_2.of(reader), customScalarAdapters);
        // This check runs after the bookmark info is read, so errors from that read surface first.
        // The throw after missingField leaves no way to return a QuizRef with a null typename.
        if (_typename == null) {
            ResponseErrors.missingField(reader, "__typename");
            throw new KotlinNothingValueException();
        } else {
            return new QuizRef(_typename, quizBookmarkInfo);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) {
        QuizRef value1 = (QuizRef) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value1.getTypename());
        // No name precedes the bookmark info, so its fields share one object with __typename.
        QuizBookmarkInfoAdapter.writeQuizBookmarkInfo(W3.f_2.of(writer), customScalarAdapters, value1.quizBookmarkInfo);
    }

    private QuizRefAdapter() {
    }

    static {
        List<String> listOf = CollectionsKt.listOf("__typename");
        RESPONSE_NAMES = listOf;
    }
}
