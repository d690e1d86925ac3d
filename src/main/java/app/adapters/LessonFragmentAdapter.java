/*
 * Reads and writes LessonFragment, which joins a required __typename with a LessonBookmark that
 * LessonBookmarkAdapter handles. fromJson reads __typename, rewinds, and passes the same object to
 * LessonBookmarkAdapter.read. toJson writes __typename and then the bookmark fields into the
 * object the caller has open. LessonProgressAdapter uses this adapter for each entry of its
 * nullable list.
 */
package app.adapters;

import app.content.LessonBookmarkAdapter;
import app.content.LessonBookmark;
import app.graphql.LessonFragment;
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

public final class LessonFragmentAdapter implements JsonAdapter {
   public static final LessonFragmentAdapter INSTANCE = new LessonFragmentAdapter();

   public static final List RESPONSE_NAMES;

   @Override
   public LessonFragment fromJson(@NotNull JsonReader reader,@NotNull CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename  = null;

      // The loop ends at the first selectName result other than 0. For
      // {"__typename":"Lesson",...}, typename becomes "Lesson", and a repeated key keeps the last
      // value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }

      // The fragment reads the same object again from its start
      reader.rewind();
      LessonBookmark lessonBookmark = LessonBookmarkAdapter.read(reader, customScalarAdapters);
      // This check runs after the bookmark read, so that read's errors come first. missingField
      // reports the gap, and the throw keeps the method from returning a LessonFragment with a
      // null typename.
      if (typename == null) {
         ResponseErrors.missingField(reader, "__typename");
         throw new KotlinNothingValueException();
      } else {
         return new LessonFragment(typename, lessonBookmark);
      }
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,@NotNull Object value) {
      LessonFragment value1 = (LessonFragment)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value1, "value");
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value1.getTypename());
      // No name is written before the bookmark, so its fields sit beside __typename in one object.
      LessonBookmarkAdapter.write(writer, customScalarAdapters, value1.getLessonBookmark());
   }

   static {
      List<String> listOf = CollectionsKt.listOf("__typename");
      RESPONSE_NAMES = listOf;
   }
}
