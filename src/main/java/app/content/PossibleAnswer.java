/*
 * Value pair of a __typename and an AnswerResponse, with equals and hashCode over both fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class PossibleAnswer {
   public final String typename;
   public final AnswerResponse answerResponse;

   public PossibleAnswer(String typename, AnswerResponse answerResponse) {
      this.typename = typename;
      this.answerResponse = answerResponse;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PossibleAnswer)) {
         return false;
      } else {
         PossibleAnswer that = (PossibleAnswer)other;
         if(!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else if(!Intrinsics.areEqual(this.answerResponse, that.answerResponse)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Hashing dereferences both fields, so each must be non-null; the result is
      // answerResponse.hashCode() plus 31 times typename.hashCode().
      return this.answerResponse.hashCode() + this.typename.hashCode() * 31;
   }

   public String toString() {
      return "PossibleAnswer(__typename=" + this.typename + ", answerResponse=" + this.answerResponse + ")";
   }
}
