/*
 * Converts between JSON and QuizRelatedActivities for an object with the fields parentCategories
 * and relatedActivitiesData. read asks the reader for the next name in responseNames and hands
 * each value to an adapter stack built around QuizzesAdapter or LessonUnionAdapter. Once
 * selectName yields any other index, it builds the result. write emits the same two names with
 * matching adapter stacks, so its output has the shape read expects.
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
import java.util.ArrayList;
import java.util.List;

public abstract class CategoryDetailsAdapter implements JsonAdapter {
   /**
    * Each name's position is the index selectName returns and the switch in read matches on, so 0
    * is parentCategories and 1 is relatedActivitiesData; reordering the list means changing the
    * cases too.
    */
   public static final List responseNames = Arrays2.listOf(new String[]{"parentCategories", "relatedActivitiesData"});

   public static QuizRelatedActivities read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      List parentCategories = null;
      ArrayList relatedActivitiesData = null;

      while(true) {
         switch(reader.selectName(responseNames)) {
         case 0:
            parentCategories = (List)Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.objectAdapter(QuizzesAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // There is no nullable wrapper here, so the list and every element must be present,
            // unlike parentCategories where both the list and its items may be null.
            relatedActivitiesData = Adapters.list(Adapters.objectAdapter(LessonUnionAdapter.INSTANCE, true)).fromJsonList(reader, customScalarAdapters);
            break;
         default:
            // missingField always throws
            if(relatedActivitiesData == null) {
               ResponseErrors.missingField(reader, "relatedActivitiesData");
               throw null;
            } else {
               // parentCategories may still be null here; if a name occurs twice, the later value
               // has overwritten the earlier one.
               return new QuizRelatedActivities(parentCategories, relatedActivitiesData);
            }
         }
      }
   }

   /** Writes the fields in the order read reads them. */
   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuizRelatedActivities value) {
      writer.name("parentCategories");
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.objectAdapter(QuizzesAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.parentCategories);
      writer.name("relatedActivitiesData");
      Adapters.list(Adapters.objectAdapter(LessonUnionAdapter.INSTANCE, true)).writeList(writer, customScalarAdapters, value.relatedActivitiesData);
   }
}
