/*
 * Maps a lesson bookmark JSON object to LessonBookmark and back. read loops over the object's keys
 * and dispatches each known key by its index in RESPONSE_KEYS. On the first selectName result
 * outside 0 to 4, it checks the required fields and builds the value. write produces the same five
 * keys in the same order inside an object the caller has already opened.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import app.graphql2.ProgressStatus;
import graphql2.LessonSection;
import app.graphql2.LearningProduct;
import graphql.Adapter;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import java.util.List;
import collections.Arrays2;
import typeadapter.EnumAdapters;
import assertions.ResponseErrors;

public abstract class LessonBookmarkAdapter implements Adapter {

    public static final List RESPONSE_KEYS;

    static {
        // Each key's position is its case number in read, so reordering this array means
        // renumbering the switch.
        RESPONSE_KEYS = Arrays2.asList(new String[]{"gutenberg_uuid", "status", "section", "product", "created_at"});
    }

    public static LessonBookmark read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String gutenbergUuid = null;
        ProgressStatus status = null;
        LessonSection lessonSection = null;
        LearningProduct learningProduct = null;
        String createdAt = null;

        while (true) {
            // A key that appears twice keeps only its last value, since each case overwrites its
            // local.
            int selectName = reader.selectName(RESPONSE_KEYS);

            switch (selectName) {
                case 0:
                    // An absent gutenberg_uuid and a JSON null both leave the field null.
                    gutenbergUuid = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 1:
                    // status is read as a raw string and converted with
                    // ProgressStatus.safeValueOf; a JSON null fails checkNotNull first.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    status = ProgressStatus.safeValueOf(nextString);
                    break;

                case 2:
                    // section and product are optional enums decoded through the shared
                    // EnumAdapters instances.
                    lessonSection = (LessonSection) Adapters.nullable(EnumAdapters.sectionAdapter).fromJson(reader, customScalarAdapters);
                    break;

                case 3:
                    learningProduct = (LearningProduct) Adapters.nullable(EnumAdapters.productAdapter).fromJson(reader, customScalarAdapters);
                    break;

                case 4:
                    createdAt = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                default:
                    // status is checked before created_at, so an object missing both reports
                    // status. Example: an object with only status and "created_at": "t" returns a
                    // LessonBookmark with uuid, section and product null.
                    if (status != null) {
                        if (createdAt != null) {
                            return new LessonBookmark(gutenbergUuid, status, lessonSection, learningProduct, createdAt);
                        }
                        ResponseErrors.missingField(reader, "created_at");
                        throw null;
                    }
                    ResponseErrors.missingField(reader, "status");
                    throw null;
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LessonBookmark value) {

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("gutenberg_uuid");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.gutenbergUuid);
        writer.name("status");
        // status is written as its raw string, the same form read accepts.
        writer.value(value.status.rawValue);
        writer.name("section");
        Adapters.nullable(EnumAdapters.sectionAdapter).toJson(writer, customScalarAdapters, value.section);
        writer.name("product");
        Adapters.nullable(EnumAdapters.productAdapter).toJson(writer, customScalarAdapters, value.product);
        writer.name("created_at");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.createdAt);
    }
}
