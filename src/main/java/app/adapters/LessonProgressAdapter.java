/*
 * Maps an object with an optional "lessonProgress" list to LessonProgressData and back, and each
 * entry goes through LessonFragmentAdapter. Both the list and each entry are wrapped in nullable
 * on both sides, so either may be null. The element adapter carries the true flag, matching
 * LessonFragmentAdapter's rewinding read.
 */
package app.adapters;

import app.graphql.LessonProgressData;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class LessonProgressAdapter implements JsonAdapter {
   public static final LessonProgressAdapter INSTANCE = new LessonProgressAdapter();

   @NotNull
   public static final List RESPONSE_NAMES;

   @Override
   public LessonProgressData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      List lessonProgress = null;

      while(reader.selectName(RESPONSE_NAMES) == 0) {
         // For [{"__typename":"Lesson",...}, null] this yields a list of one LessonFragment
         // followed by one null. A repeated key keeps the last list.
         lessonProgress = (List) Adapters.nullable(
                 Adapters.list(
                         Adapters.nullable(
                                 Adapters.objectAdapter(LessonFragmentAdapter.INSTANCE, true))
                 )).fromJson(reader, customScalarAdapters);
      }

      // An absent "lessonProgress" key leaves the list null and raises no error, unlike the
      // required __typename in LessonFragmentAdapter.
      return new LessonProgressData(lessonProgress);
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) {
      LessonProgressData value1 = (LessonProgressData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value1, "value");
      writer.name("lessonProgress");
      Adapters.nullable(
              Adapters.list(
                      Adapters.nullable(
                              Adapters.objectAdapter(LessonFragmentAdapter.INSTANCE, true)))
      ).toJson(writer, customScalarAdapters, value1.lessonProgress);
   }

   private LessonProgressAdapter() {
   }

   static {
      List<String> listOf = CollectionsKt.listOf("lessonProgress");
      RESPONSE_NAMES = listOf;
   }
}
