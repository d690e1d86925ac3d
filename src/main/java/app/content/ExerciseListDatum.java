/*
 * Value pair of a GraphQL __typename and the ExerciseResponse read alongside it, with
 * field-by-field equality and a matching hash.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseListDatum {
   public final String typename;
   public final ExerciseResponse exerciseResponse;

   public ExerciseListDatum(String typename, ExerciseResponse exerciseResponse) {
      this.typename = typename;
      this.exerciseResponse = exerciseResponse;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExerciseListDatum)) {
         return false;
      } else {
         ExerciseListDatum that = (ExerciseListDatum)other;
         if(!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else if(!Intrinsics.areEqual(this.exerciseResponse, that.exerciseResponse)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Both fields are dereferenced, so hashing needs non-null values; the result is
      // exerciseResponse.hashCode() plus 31 times typename.hashCode().
      return this.exerciseResponse.hashCode() + this.typename.hashCode() * 31;
   }

   public String toString() {
      return "ExerciseListDatum(__typename=" + this.typename + ", exerciseResponse=" + this.exerciseResponse + ")";
   }
}
