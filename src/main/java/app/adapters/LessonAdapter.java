/*
 * Reads and writes LessonItem, which holds a required __typename plus a LessonResponse that
 * LessonDetailAdapter handles. fromJson finds __typename in a first pass, rewinds, and lets
 * readLessonDetail read the whole object again. toJson writes __typename, then has
 * writeLessonDetail add its fields to the same open object. LessonWrapperAdapter reaches this
 * adapter through an object adapter built with the true flag.
 */
package app.adapters;

import app.content.LessonDetailAdapter;
import app.content.LessonResponse;
import app.graphql.LessonItem;
import errors.ResponseErrors;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class LessonAdapter implements JsonAdapter {
   public static final LessonAdapter INSTANCE = new LessonAdapter();

   @NotNull
   public static final List RESPONSE_NAMES;

   @Override
   public LessonItem fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String _typename = null;

      // Only index 0, "__typename", is listed, so the loop ends at the first selectName result
      // other than 0. A repeated key keeps the last string.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         _typename = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }

      // The fragment reads the same object again from its start
      reader.rewind();
      LessonResponse lesson = LessonDetailAdapter.readLessonDetail(W3.e_2.of(reader), customScalarAdapters);
      // This test runs after the detail read, so an error from readLessonDetail surfaces before a
      // missing __typename. The throw below gives this branch no normal exit.
      if (_typename == null) {
         ResponseErrors.missingField(reader, "__typename");
         throw new KotlinNothingValueException();
      } else {
         return new LessonItem(_typename, lesson);
      }
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) {
      LessonItem value1 = (LessonItem)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value1, "value");
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value1.getTypename());
      LessonDetailAdapter.writeLessonDetail(W3.f_2.of(writer), customScalarAdapters, value1.lesson);
   }

   private LessonAdapter() {
   }

   static {
      List<String> listOf = CollectionsKt.listOf("__typename");
      RESPONSE_NAMES = listOf;
   }
}
