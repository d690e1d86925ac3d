/*
 * Reads and writes the fields of the FleVocabularyFlashcard fragment, an access type plus optional
 * content, as an OnFleVocabularyFlashcard. read walks the keys of the current JSON object in
 * whatever order they arrive and keeps the last value seen for each. It builds the result once
 * selectName returns an index outside RESPONSE_KEYS. write emits the same two fields into an
 * object the caller has already opened, so FlashcardAdapter can merge them into its own flashcard
 * object.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import app.graphql2.AccessType;
import graphql.Adapter;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import java.util.Iterator;
import java.util.List;
import collections.Arrays2;
import assertions.ResponseErrors;

public abstract class AccessTypeAdapter implements Adapter {

    /**
     * Positions matter: index 0 is handled as accessType and index 1 as content in read's switch.
     */
    public static final List RESPONSE_KEYS = Arrays2.asList(new String[]{"accessType", "content"});

    public static OnFleVocabularyFlashcard read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        AccessType accessType = null;
        Content content = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_KEYS);

            switch (selectName) {
                case 0:
                    // A JSON null fails the checkNotNull below; it does not fall through to
                    // UNKNOWN__.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    // First entry whose raw value matches, otherwise UNKNOWN__
                    Iterator iterator = AccessType.ENTRIES.iterator();
                    Object entry;
                    do {
                        if (!iterator.hasNext()) {
                            entry = null;
                            break;
                        }
                        entry = iterator.next();
                    } while (!((AccessType) entry).rawValue.equals(nextString));
                    accessType = (AccessType) entry;
                    // Example: the string "X" matching no rawValue exhausts the iterator, so entry
                    // and accessType arrive here as null.
                    if (accessType == null) {
                        accessType = AccessType.UNKNOWN__;
                    }
                    break;

                case 1:
                    content = (Content) Adapters.nullable(Adapters.obj(ContentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;

                default:
                    // Only accessType is required; content stays null when the key is absent or
                    // null.
                    if (accessType != null) {
                        return new OnFleVocabularyFlashcard(accessType, content);
                    }
                    ResponseErrors.missingField(reader, "accessType");
                    throw null;
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnFleVocabularyFlashcard value) {

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("accessType");
        writer.value(value.accessType.rawValue);
        writer.name("content");
        Adapters.nullable(Adapters.obj(ContentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.content);
    }
}
