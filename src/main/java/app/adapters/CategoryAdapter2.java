/*
 * Converts between a JSON object with one "category" key and CategoryFlashcardsData, and hands the
 * nested object to TitledCardSetAdapter in both directions. Both methods build the same nullable
 * chain around TitledCardSetAdapter with the false flag, so a change to one side must be mirrored
 * on the other for written output to read back.
 */
package app.adapters;

import app.graphql.CategoryFlashcardsData;
import app.graphql.CategoryWithFlashcards;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CategoryAdapter2 implements JsonAdapter {
   public static final CategoryAdapter2 INSTANCE = new CategoryAdapter2();

   @NotNull
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("category");

   private CategoryAdapter2() {
   }

   @Override
   @NotNull
   public CategoryFlashcardsData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      CategoryWithFlashcards category = null;

      // The loop reads while selectName matches index 0, the only name listed. A repeated
      // "category" key overwrites the earlier value, and a missing one leaves category null, which
      // is passed on without any error.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         category = (CategoryWithFlashcards)Adapters.nullable(
                 Adapters.objectAdapter(
                         TitledCardSetAdapter.INSTANCE, false
                 )
         ).fromJson(reader, customScalarAdapters);
      }

      return new CategoryFlashcardsData(category);
   }

   @Override
   public void toJson(@NotNull JsonWriter writer,@NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) {
      CategoryFlashcardsData value1 = (CategoryFlashcardsData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value1, "value");
      // No object is opened here: the "category" field goes into whatever object the caller
      // already has open.
      writer.name("category");
      Adapters.nullable(
              Adapters.objectAdapter(
                      TitledCardSetAdapter.INSTANCE, false)
      ).toJson(writer, customScalarAdapters, value1.category);
   }
}
