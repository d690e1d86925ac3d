/*
 * Maps an object with a required "data" list to DataWrapper and back, and each entry goes through
 * QuizRefAdapter, wrapped with the true flag that this package gives to adapters that rewind their
 * reader. ProgressWrapperAdapter nests this adapter under "quizProgressV2". DataResponseAdapter
 * has the same shape but holds ProgressEntryAdapter entries instead.
 */
package app.adapters;

import app.graphql.DataWrapper;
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

public final class DataWrapperAdapter implements JsonAdapter{
   @NotNull
   public static final DataWrapperAdapter INSTANCE;

   @NotNull
   public static final List RESPONSE_NAMES;

   private DataWrapperAdapter() {
   }

   @Override
   @NotNull
   public DataWrapper fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ArrayList data = null;

      // A repeated "data" key replaces the earlier list, and neither the list nor its entries are
      // wrapped in nullable.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         data = Adapters.list(Adapters.objectAdapter(QuizRefAdapter.INSTANCE, true)).readList(reader, customScalarAdapters);
      }

      // data is null only when "data" never matched. The throw after missingField leaves no path
      // that builds a DataWrapper without a list.
      if (data == null) {
         ResponseErrors.missingField(reader, "data");
         throw new KotlinNothingValueException();
      } else {
         return new DataWrapper(data);
      }
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) {
      // Casting comes before the checks, so a wrong type fails as ClassCastException and a null
      // value reaches checkNotNullParameter.
      DataWrapper value1 = (DataWrapper)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value1, "value");
      writer.name("data");
      Adapters.list(Adapters.objectAdapter(QuizRefAdapter.INSTANCE, true)).writeList(writer, customScalarAdapters, value1.data);
   }

   static {
      DataWrapperAdapter instance = new DataWrapperAdapter();
      INSTANCE = instance;
      List<String> listOf = CollectionsKt.listOf("data");
      RESPONSE_NAMES = listOf;
   }
}
