/*
 * Value pair of a __typename and an ExplanationResponse. equals and hashCode use both fields, and
 * QuestionResponse embeds it as its explanation.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class ExplanationData {
   public final String typename;
   public final ExplanationResponse explanationResponse;

   public ExplanationData(String typename, ExplanationResponse explanationResponse) {
      this.typename = typename;
      this.explanationResponse = explanationResponse;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExplanationData)) {
         return false;
      } else {
         ExplanationData that = (ExplanationData)other;
         if(!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else if(!Intrinsics.areEqual(this.explanationResponse, that.explanationResponse)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Combines as explanationResponse.hashCode() plus 31 times typename.hashCode(), so neither
      // field may be null when hashing.
      return this.explanationResponse.hashCode() + this.typename.hashCode() * 31;
   }

   public String toString() {
      // Prints under the label Explanation rather than the class name.
      return "Explanation(__typename=" + this.typename + ", explanationResponse=" + this.explanationResponse + ")";
   }
}
