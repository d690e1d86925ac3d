/*
 * Maps an object with a required "data" list to QuizProgressV2 and back, and each entry goes
 * through ProgressEntryAdapter. That entry adapter is wrapped with the true flag, as are the other
 * adapters in this package that rewind their reader, which ProgressEntryAdapter does.
 * QuizProgressWrapperAdapter nests this adapter under its "quizProgressV2" key.
 */
package app.adapters;

import app.graphql.QuizProgressV2;
import errors.ResponseErrors;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.JsonAdapter;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class DataResponseAdapter implements JsonAdapter{
   /**
    * The static block sets this field, and it also fills RESPONSE_NAMES.
    */
   public static final DataResponseAdapter INSTANCE;

   @NotNull
   public static final List RESPONSE_NAMES;

   private DataResponseAdapter() {
   }

   @Override
   @NotNull
   public QuizProgressV2 fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ArrayList data =  null;

      // Unlike the lists in LessonProgressAdapter and QuizProgressListAdapter, neither the list
      // nor its entries are wrapped in nullable. A repeated "data" key replaces the earlier list.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         data = Adapters.list(
                 Adapters.objectAdapter(ProgressEntryAdapter.INSTANCE, true)
         ).readList(reader, customScalarAdapters);
      }

      // data stays null when no name matched index 0, so an object without "data" is reported
      // rather than turned into an empty QuizProgressV2.
      if (data == null) {
         ResponseErrors.missingField(reader, "data");
         throw new KotlinNothingValueException();
      } else {
         return new QuizProgressV2(data);
      }
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) {
      // The value is cast before the checks, and writeList then receives value1.data without the
      // list itself being checked here.
      QuizProgressV2 value1 = (QuizProgressV2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value1, "value");
      writer.name("data");
      Adapters.list(
              Adapters.objectAdapter(
                      ProgressEntryAdapter.INSTANCE, true
              )
      ).writeList(writer, customScalarAdapters, value1.data);
   }

   static {
      DataResponseAdapter instance = new DataResponseAdapter();
      INSTANCE = instance;
      List<String> listOf = CollectionsKt.listOf("data");
      RESPONSE_NAMES = listOf;
   }


}
