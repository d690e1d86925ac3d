/*
 * Maps an object with one optional "lesson" key to LessonWrapper and back, and delegates the
 * nested object to LessonAdapter. Both directions wrap LessonAdapter in nullable and use the true
 * flag, which matches LessonAdapter rewinding its reader to read the lesson a second time.
 */
package app.adapters;

import app.graphql.LessonItem;
import app.graphql.LessonWrapper;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class LessonWrapperAdapter implements JsonAdapter {
   @NotNull
   public static final LessonWrapperAdapter INSTANCE = new LessonWrapperAdapter();

   @NotNull
   public static final List RESPONSE_NAMES;

   private LessonWrapperAdapter() {
   }

   @Override
   @NotNull
   public LessonWrapper fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      LessonItem lesson = null;

      // A repeated "lesson" key keeps the last value, and the loop stops at the first selectName
      // result other than 0.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         lesson = (LessonItem)Adapters.nullable(
                 Adapters.objectAdapter(
                         LessonAdapter.INSTANCE, true)
         ).fromJson(reader, customScalarAdapters);
      }

      // lesson stays null when the key never matched, and LessonWrapper is built anyway.
      return new LessonWrapper(lesson);
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) {
      LessonWrapper value1 = (LessonWrapper)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value1, "value");
      // This is written as a named field of the object the caller has open; no object is opened
      // here.
      writer.name("lesson");
      Adapters.nullable(
              Adapters.objectAdapter(
                      LessonAdapter.INSTANCE, true
              )
      ).toJson(writer, customScalarAdapters, value1.lesson);
   }

   static {
      List<String> listOf = CollectionsKt.listOf("lesson");
      RESPONSE_NAMES = listOf;
   }
}
