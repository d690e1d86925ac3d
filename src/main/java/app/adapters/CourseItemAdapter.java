/*
 * Reads and writes FlashcardsV2, which pairs a required __typename with the fields that
 * FlashcardAdapter handles. fromJson passes over the same object twice: the loop picks out
 * __typename, then the reader is rewound so FlashcardAdapter.read sees every field from the start.
 * toJson writes __typename and then lets FlashcardAdapter.write add its fields to the same open
 * object.
 */
package app.adapters;

import app.content.FlashCardResponse;
import app.content.FlashcardAdapter;
import app.graphql.FlashcardsV2;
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

public final class CourseItemAdapter implements JsonAdapter  {
   public static final CourseItemAdapter INSTANCE = new CourseItemAdapter();

   @NotNull
   public static final List RESPONSE_NAMES;

   private CourseItemAdapter() {
   }

   @Override
   @NotNull
   public FlashcardsV2 fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String _typename  = null;

      // For {"__typename":"Flashcard", ...} the loop stores "Flashcard" and stops at the first
      // selectName result other than 0. A repeated key keeps the last string.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         _typename = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }

      // The fragment reads the same object again from its start
      reader.rewind();
      FlashCardResponse flashCardResponse = FlashcardAdapter.read(reader, customScalarAdapters);
      // This check runs only after the fragment read, so an error raised by FlashcardAdapter.read
      // comes out ahead of a missing __typename report.
      if ( _typename == null) {
         ResponseErrors.missingField(reader, "__typename");
         // The throw gives this branch no normal exit, so no FlashcardsV2 is ever built with a
         // null typename.
         throw new KotlinNothingValueException();
      } else {
         return new FlashcardsV2( _typename, flashCardResponse);
      }
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) {
      // The cast runs before the null checks, so a value of another class fails with
      // ClassCastException, while a null value reaches checkNotNullParameter.
      FlashcardsV2 value1 = (FlashcardsV2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value1, "value");
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value1.typename);
      FlashcardAdapter.write(writer, customScalarAdapters, value1.flashCardResponse);
   }

   static {
      List<String> listOf = CollectionsKt.listOf("__typename");
      RESPONSE_NAMES = listOf;
   }
}
