/*
 * Pairs a required __typename with an optional LessonLight and compares both. hashCode maps a null
 * lesson to 0 so it stays consistent with equals.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class RelatedActivitiesDatum {
   public final String typename;
   public final LessonLight lessonLightResponse;

   public RelatedActivitiesDatum(String typename, LessonLight lessonLightResponse) {
      // Rejects a null typename at construction, reporting it as __typename, which is what lets
      // hashCode dereference it safely.
      Intrinsics.checkNotNullParameter(typename, "__typename");
      this.typename = typename;
      this.lessonLightResponse = lessonLightResponse;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RelatedActivitiesDatum)) {
         return false;
      } else {
         RelatedActivitiesDatum that = (RelatedActivitiesDatum)other;
         if(!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lessonLightResponse, that.lessonLightResponse)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int typenameHash = this.typename.hashCode();
      LessonLight lesson = this.lessonLightResponse;
      int lessonHash;
      if(lesson == null) {
         lessonHash = 0;
      } else {
         lessonHash = lesson.hashCode();
      }

      // With no lesson the hash is just typename.hashCode() times 31.
      return typenameHash * 31 + lessonHash;
   }

   public String toString() {
      return "RelatedActivitiesDatum(__typename=" + this.typename + ", lessonLightResponse=" + this.lessonLightResponse + ")";
   }
}
