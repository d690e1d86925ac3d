/*
 * Static reader and writer for MediaResponse objects with _id, mime and s3swhUrl. fromJson loops
 * over names in FIELD_NAMES and stops on any other index. It requires _id and s3swhUrl, which are
 * read with the non-null string adapter, and allows a missing mime. toJson writes all three in
 * FIELD_NAMES order, so its output has the shape fromJson reads.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import errors.ResponseErrors;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.JsonAdapter;
import collections.Arrays2;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public abstract class MediaResponseAdapter {
   /**
    * Index order here is what the cases 0, 1 and 2 in fromJson rely on.
    */
   public static final List FIELD_NAMES = Arrays2.listOf(new String[]{"_id", "mime", "s3swhUrl"});

   public static MediaResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String mime = null;
      String s3swhUrl = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            id = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            mime = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            s3swhUrl = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // missingField always throws
            if(id == null) {
               // _id is checked first, so an object missing both _id and s3swhUrl is reported as
               // missing _id.
               ResponseErrors.missingField(reader, "_id");
               throw null;
            } else if(s3swhUrl == null) {
               ResponseErrors.missingField(reader, "s3swhUrl");
               throw null;
            } else {
               // mime may be null here; a name seen twice keeps its later value.
               return new MediaResponse(id, mime, s3swhUrl);
            }
         }
      }
   }

   /**
    * Writes the fields in the same order as FIELD_NAMES. mime goes through the nullable adapter,
    * so a null mime is accepted.
    */
   public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MediaResponse value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("_id");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("mime");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.mime);
      writer.name("s3swhUrl");
      // The non-null string adapter is used, matching the requirement that fromJson found
      // s3swhUrl.
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.s3SwhUrl);
   }
}
