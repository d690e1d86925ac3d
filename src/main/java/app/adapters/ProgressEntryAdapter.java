/*
 * Reads and writes QuizBookmarkItem, which pairs a required __typename with a QuizBookmarkFull
 * that ProgressEntryFieldsAdapter handles. fromJson picks out __typename, rewinds, and has
 * ProgressEntryFieldsAdapter.INSTANCE.read go over the same object from its start. toJson writes
 * __typename and then those fields into the same open object. DataResponseAdapter uses this
 * adapter, with the true flag, for each entry of its "data" list.
 */
package app.adapters;

import app.content.QuizBookmarkFull;
import app.content.ProgressEntryFieldsAdapter;
import app.graphql.QuizBookmarkItem;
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

public final class ProgressEntryAdapter  implements JsonAdapter{
   public static final ProgressEntryAdapter INSTANCE = new ProgressEntryAdapter();

   @NotNull
   public static final List RESPONSE_NAMES;

   private ProgressEntryAdapter() {
   }

   @Override
   @NotNull
   public QuizBookmarkItem fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String _typename = null;

      // The loop ends at the first selectName result other than 0. A repeated __typename keeps the
      // last string.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         _typename = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }

      // The fragment reads the same object again from its start
      reader.rewind();
      QuizBookmarkFull quizBookmarkFull = ProgressEntryFieldsAdapter.INSTANCE.read(reader, customScalarAdapters);
      // This test runs after the fields are read, so an error from that read comes out first. The
      // throw after missingField means a QuizBookmarkItem never carries a null typename.
      if (_typename == null) {
         ResponseErrors.missingField(reader, "__typename");
         throw new KotlinNothingValueException();
      } else {
         return new QuizBookmarkItem(_typename, quizBookmarkFull);
      }
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) {
      QuizBookmarkItem value1 = (QuizBookmarkItem)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value1, "value");
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value1.typename);
      ProgressEntryFieldsAdapter.INSTANCE.write(writer, customScalarAdapters, value1.quizBookmarkFull);
   }

   static {
      List<String> listOf = CollectionsKt.listOf("__typename");
      RESPONSE_NAMES = listOf;
   }
}
