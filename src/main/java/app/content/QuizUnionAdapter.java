/*
 * Reads one union element: it collects __typename, then reads the QuizLightResponse fields only if
 * TextHelper.matches accepts the type for Quiz. That check uses the variables and deferred
 * fragment identifiers in customScalarAdapters. The result is a RelatedActivityQuiz whose quiz
 * part is null for other types. toJson writes __typename and then, when a quiz is present, its
 * fields through QuizLightResponseAdapter.write.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import graphql.JsonAdapter;
import conditions.TextHelper;
import util.Lists;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class QuizUnionAdapter implements JsonAdapter {
   public static final QuizUnionAdapter INSTANCE;
   public static final List typenameField;

   static {
      QuizUnionAdapter adapter = new QuizUnionAdapter();
      INSTANCE = adapter;
      typenameField = Lists.listOf("__typename");
   }

   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      QuizLightResponse quiz = null;
      String typename = null;

      // Keeps reading while the next name is __typename; the loop ends at the first other name,
      // with the last typename read kept.
      while(reader.selectName(typenameField) == 0) {
         typename = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Without a typename the element cannot be matched against Quiz, so reading fails here.
      if(typename == null) {
         throw new IllegalStateException("__typename was not found");
      }

      // The quiz fragment is read only when the typename matches "Quiz"
      if(TextHelper.matches(TextHelper.possibleTypes("Quiz"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
         // Rewinding lets QuizLightResponseAdapter.read start from the beginning of the object,
         // including fields passed while looking for __typename.
         reader.rewind();
         quiz = QuizLightResponseAdapter.read(reader, customScalarAdapters);
      }

      return new RelatedActivityQuiz(typename, quiz);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      RelatedActivityQuiz activity = (RelatedActivityQuiz)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(activity, "value");
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, activity.typename);
      QuizLightResponse quiz = activity.quizLightResponse;
      // Mirrors fromJson: fragment fields are written only for elements that were read as quizzes.
      if(quiz != null) {
         QuizLightResponseAdapter.write(writer, customScalarAdapters, quiz);
      }

   }
}
