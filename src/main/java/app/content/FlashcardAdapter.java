/*
 * Parses a flashcard object into a FlashCardResponse: a required __typename, _id and title, an
 * optional bookmark list and, when the type condition matches, the FleVocabularyFlashcard fragment
 * fields. read first collects the plain fields in any order. If the typename satisfies the
 * condition, it rewinds the reader and passes it to AccessTypeAdapter.read for the fragment keys.
 * write emits the fields back into the caller's open object and delegates the fragment part to
 * AccessTypeAdapter.write.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import graphql.Adapter;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import java.util.List;
import collections.Arrays2;
import expressions.TextHelper;
import assertions.ResponseErrors;

public abstract class FlashcardAdapter implements Adapter {

    /**
     * The array order fixes the switch cases: __typename 0, _id 1, title 2, bookmark 3.
     */
    public static final List RESPONSE_KEYS = Arrays2.asList(new String[]{"__typename", "_id", "title", "bookmark"});

    public static FlashCardResponse read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        String id = null;
        String title = null;
        List bookmark = null;
        OnFleVocabularyFlashcard onFleVocabularyFlashcard = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_KEYS);

            switch (selectName) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 2:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 3:
                    // The bookmark field may be null as a whole; when present, each element goes
                    // through BookmarkAdapter.
                    bookmark = (List) Adapters.nullable(Adapters.list(Adapters.obj(BookmarkAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;

                default:
                    // __typename is checked first because the fragment decision needs it; without
                    // it, read throws IllegalStateException instead of reporting through
                    // ResponseErrors.
                    if (typename != null) {
                        // The inline fragment is only read when the type condition matches
                        if (TextHelper.matchesType(TextHelper.typeCondition("FleVocabularyFlashcard"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
                            // The fragment is read before _id and title are checked, so a missing
                            // _id or title is only reported after the fragment parse has run.
                            reader.rewind();
                            onFleVocabularyFlashcard = AccessTypeAdapter.read(reader, customScalarAdapters);
                        }
                        if (id != null) {
                            if (title != null) {
                                return new FlashCardResponse(typename, id, title, bookmark, onFleVocabularyFlashcard);
                            }
                            ResponseErrors.missingField(reader, "title");
                            throw null;
                        }
                        ResponseErrors.missingField(reader, "_id");
                        throw null;
                    }

                    throw new IllegalStateException("__typename was not found");
            }
        }
    }

    /** Writes the fields in the order read reads them; the FleVocabularyFlashcard fields only when present. */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FlashCardResponse value) {
        // No beginObject or endObject is written here, so the writer must already be inside the
        // flashcard object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("_id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.documentId);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("bookmark");
        Adapters.nullable(Adapters.list(Adapters.obj(BookmarkAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.bookmarks);
        if (value.onFleVocabularyFlashcard != null) {
            AccessTypeAdapter.write(writer, customScalarAdapters, value.onFleVocabularyFlashcard);
        }
    }
}
