/*
 * Converts between CategoryWithFlashcards and a JSON object with a required "_id", an optional
 * "title" and an optional "flashcardsV2" list whose entries CourseItemAdapter reads. fromJson
 * accepts the keys in any order by dispatching on the index selectName returns. It checks for _id
 * only once no listed name matches. CategoryAdapter2 reaches this adapter through a nullable
 * object adapter built with the false flag.
 */
package app.adapters;

import app.graphql.CategoryWithFlashcards;
import errors.ResponseErrors;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.JsonAdapter;
import helpers.Arrays2;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TitledCardSetAdapter implements JsonAdapter {
   public static final TitledCardSetAdapter INSTANCE = new TitledCardSetAdapter();

   @NotNull
   public static final List RESPONSE_NAMES;

   private TitledCardSetAdapter() {
   }

   @Override
   @NotNull
   public CategoryWithFlashcards fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String _id = null;
      String title = null;
      List flashcardsV2 =  null;

      while(true) {
         // The index is the position in RESPONSE_NAMES, so the case numbers below depend on the
         // order given in the static block. A repeated key overwrites its earlier value.
         int index = reader.selectName(RESPONSE_NAMES);
         switch(index) {
         case 0:
            _id = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            title = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            // Both the list and its entries are nullable. Each entry is a FlashcardsV2 from
            // CourseItemAdapter, and its true flag matches CourseItemAdapter's rewinding read.
            flashcardsV2 = (List) Adapters.nullable(
                    Adapters.list(
                            Adapters.nullable(
                                    Adapters.objectAdapter(CourseItemAdapter.INSTANCE, true)
                            )
                    )
            ).fromJson(reader, customScalarAdapters);
            break;
         // Any other index ends the object. For {"title":"Verbs","_id":"c1"}, case 1 reads title,
         // case 0 reads _id, and the result is ("c1", "Verbs", null). Without _id, the field is
         // reported missing.
         default:
            if (_id == null) {
               ResponseErrors.missingField(reader, "_id");
               throw new KotlinNothingValueException();
            } else {
               return new CategoryWithFlashcards(_id,  title, flashcardsV2);
            }
         }
      }
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,@NotNull  Object value) {
      CategoryWithFlashcards value1 = (CategoryWithFlashcards)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value1, "value");
      // The fields are written in a fixed order into the object the caller has open, and a null
      // title or list is written through the nullable adapters.
      writer.name("_id");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value1.id);
      writer.name("title");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value1.title);
      writer.name("flashcardsV2");
      Adapters.nullable(
             Adapters.list(
                     Adapters.nullable(
                             Adapters.objectAdapter(CourseItemAdapter.INSTANCE, true)
                     )
             )
      ).toJson(writer, customScalarAdapters, value1.flashcardsV2);
   }

   static {
      // Order matters here: index 0 is _id, 1 is title and 2 is flashcardsV2, matching the switch
      // cases. Reordering this list without the cases would store values in the wrong fields.
      List<String> listOf = Arrays2.asList("_id", "title", "flashcardsV2");
      RESPONSE_NAMES = listOf;
   }
}
