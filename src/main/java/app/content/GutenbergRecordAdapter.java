/*
 * Reads and writes BookmarkStatus from an object with gutenberg_uuid and status. fromJson loops
 * over names until selectName gives an index other than 0 or 1. It then requires a status but
 * allows a missing uuid. toJson writes the uuid through the nullable string adapter and the status
 * as its rawValue, which fromJson turns back through ProgressStatus.safeValueOf. One shared
 * instance is created in the static block.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import app.graphql2.ProgressStatus;
import errors.ResponseErrors;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.JsonAdapter;
import collections.Arrays2;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class GutenbergRecordAdapter implements JsonAdapter {
   public static final GutenbergRecordAdapter INSTANCE;
   public static final List responseNames;

   static {
      GutenbergRecordAdapter adapter = new GutenbergRecordAdapter();
      INSTANCE = adapter;
      responseNames = Arrays2.listOf(new String[]{"gutenberg_uuid", "status"});
   }

   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String gutenbergUuid = null;
      ProgressStatus status = null;

      while(true) {
         int index = reader.selectName(responseNames);
         if(index != 0) {
            if(index != 1) {
               // missingField always throws
               if(status == null) {
                  ResponseErrors.missingField(reader, "status");
                  throw null;
               }

               // gutenbergUuid stays null if the name never appeared, which BookmarkStatus
               // accepts.
               return new BookmarkStatus(gutenbergUuid, status);
            }

            // The status is read as a plain string rather than through an adapter; checkNotNull
            // fails if nextString returned null.
            String rawStatus = reader.nextString();
            Intrinsics.checkNotNull(rawStatus);
            status = ProgressStatus.safeValueOf(rawStatus);
         } else {
            gutenbergUuid = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      BookmarkStatus record = (BookmarkStatus)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The cast lets null through, so this check is what rejects a null value, reporting it under
      // the name value.
      Intrinsics.checkNotNullParameter(record, "value");
      writer.name("gutenberg_uuid");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, record.gutenbergUuid);
      writer.name("status");
      // status is dereferenced directly; fromJson never builds a record without one.
      writer.value(record.status.rawValue);
   }
}
