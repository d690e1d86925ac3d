/*
 * Maps an object with an optional "quizProgressV2" key to GetQuizProgressData and back, and
 * delegates the nested object to DataResponseAdapter through a nullable object adapter with the
 * false flag. DataResponseAdapter requires its "data" list, so a nested object that is present but
 * lacks "data" is reported there, while a missing key only yields null here.
 */
package app.adapters;

import app.graphql.GetQuizProgressData;
import app.graphql.QuizProgressV2;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class QuizProgressWrapperAdapter implements JsonAdapter {
   @NotNull
   public static final QuizProgressWrapperAdapter INSTANCE = new QuizProgressWrapperAdapter();

   @NotNull
   public static final List RESPONSE_NAMES;

   private QuizProgressWrapperAdapter() {
   }

   @Override
   @NotNull
   public GetQuizProgressData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      QuizProgressV2 quizProgressV2 =null;

      // A repeated key keeps the last value, and the loop stops at the first selectName result
      // other than 0.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         quizProgressV2 = (QuizProgressV2) Adapters.nullable(
                 Adapters.objectAdapter(
                         DataResponseAdapter.INSTANCE, false
                 )).fromJson(reader, customScalarAdapters);
      }

      // quizProgressV2 stays null when the key never matched, and no error is raised.
      return new GetQuizProgressData(quizProgressV2 );
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) {
      GetQuizProgressData value1 = (GetQuizProgressData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value1, "value");
      // This uses the same key and adapter chain as fromJson, so written output reads back the
      // same way.
      writer.name("quizProgressV2");
      Adapters.nullable(
              Adapters.objectAdapter(
                      DataResponseAdapter.INSTANCE, false)
      ).toJson(writer, customScalarAdapters, value1.quizProgressV2);
   }

   static {
      List<String> listOf = CollectionsKt.listOf("quizProgressV2");
      RESPONSE_NAMES = listOf;
   }
}
