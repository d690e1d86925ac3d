/*
 * Reads one element of a union list: it first collects __typename, then reads the lesson fragment
 * only if TextHelper.matches accepts that type name for Lesson. The match is checked against the
 * variables and deferred fragment identifiers carried in customScalarAdapters. Fragment fields are
 * read and written by RelatedActivitiesAdapter, and the result is a RelatedActivityData whose
 * onLesson is null when the type does not match. toJson writes __typename first and the fragment
 * fields only when onLesson is present.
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

public final class LessonUnionAdapter implements JsonAdapter {
   public static final LessonUnionAdapter INSTANCE;
   public static final List typenameField;

   static {
      LessonUnionAdapter adapter = new LessonUnionAdapter();
      INSTANCE = adapter;
      typenameField = Lists.listOf("__typename");
   }

   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      OnLessonFragment onLesson;
      while(true) {
         onLesson = null;
         // The loop stops at the first name other than __typename; if __typename repeats, the last
         // value wins.
         if(reader.selectName(typenameField) != 0) {
            break;
         }

         typename = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }

      // A null typename means no __typename was seen before the first other name, and the element
      // cannot be classified.
      if(typename == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The lesson fragment is read only when the typename matches "Lesson"
         if(TextHelper.matches(TextHelper.possibleTypes("Lesson"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
            // Rewinding lets the fragment reader see the object again rather than starting after
            // the fields already consumed while finding __typename.
            reader.rewind();
            onLesson = RelatedActivitiesAdapter.readRelatedActivities(W3.e_2.of(reader), customScalarAdapters);
         }

         return new RelatedActivityData(typename, onLesson);
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      RelatedActivityData activity = (RelatedActivityData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(activity, "value");
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, activity.typename);
      OnLessonFragment onLesson = activity.onLesson;
      // Writes fragment fields only for elements that were read as lessons, mirroring the
      // condition in fromJson.
      if(onLesson != null) {
         RelatedActivitiesAdapter.writeRelatedActivities(W3.f_2.of(writer), customScalarAdapters, onLesson);
      }

   }
}
