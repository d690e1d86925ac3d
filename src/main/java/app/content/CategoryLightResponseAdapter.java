/*
 * Builds a CategoryLightResponse from a JSON object by reading field names in a loop and
 * dispatching each to an adapter chosen by its index in responseNames. Only _id is required: it
 * goes through the non-null string adapter and is checked once the loop ends. Every other field
 * goes through a nullable adapter, and list items may be null as well. Nested objects are read by
 * ListItemAdapter, CountAdapter, BookmarkAdapter3 and BookmarkListAdapter.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import errors.ResponseErrors;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.JsonAdapter;
import collections.Arrays2;
import json.JsonReader;
import java.util.List;

public abstract class CategoryLightResponseAdapter implements JsonAdapter {
   /**
    * The order here fixes the case numbers 0 to 5 in read, so adding or moving a name requires
    * updating the switch.
    */
   public static final List responseNames = Arrays2.listOf(new String[]{"_id", "title", "okulusAssets", "recursiveCounts", "lessons", "quizzes"});

   public static CategoryLightResponse read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String categoryId = null;
      String title = null;
      List okulusAssets = null;
      RecursiveCounts recursiveCounts = null;
      List lessons = null;
      List quizzes = null;

      while(true) {
         switch(reader.selectName(responseNames)) {
         case 0:
            categoryId = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            title = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            // Asset items are read with the object adapter's flag set to true, while the counts,
            // lessons and quizzes below pass false.
            okulusAssets = (List)Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.objectAdapter(ListItemAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
            break;
         case 3:
            recursiveCounts = (RecursiveCounts)Adapters.nullable(Adapters.objectAdapter(CountAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 4:
            lessons = (List)Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.objectAdapter(BookmarkAdapter3.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            break;
         case 5:
            quizzes = (List)Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.objectAdapter(BookmarkListAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            break;
         default:
            // missingField always throws
            if(categoryId == null) {
               ResponseErrors.missingField(reader, "_id");
               throw null;
            }

            // Apart from categoryId, any field never seen in the object is passed on as null.
            return new CategoryLightResponse(categoryId, title, okulusAssets, recursiveCounts, lessons, quizzes);
         }
      }
   }
}
