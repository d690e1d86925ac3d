/*
 * Immutable question record holding an id, optional text, a QuestionType, an explanation, a Score
 * and optional lists of answers and assets. equals checks the fields in declaration order.
 * hashCode folds the same seven fields with a factor of 31. Only text, possibleAnswers and
 * okulusAssets are allowed to be null there.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import app.graphql2.QuestionType;
import graphql.ApiResponse;
import java.util.List;

public final class QuestionResponse implements ApiResponse {
   public final String questionId;
   public final String text;
   public final QuestionType type;
   public final ExplanationData explanation;
   public final Score score;
   public final List possibleAnswers;
   public final List okulusAssets;

   public QuestionResponse(String questionId, String text, QuestionType type, ExplanationData explanation, Score score, List possibleAnswers, List okulusAssets) {
      this.questionId = questionId;
      this.text = text;
      this.type = type;
      this.explanation = explanation;
      this.score = score;
      this.possibleAnswers = possibleAnswers;
      this.okulusAssets = okulusAssets;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof QuestionResponse)) {
         return false;
      } else {
         QuestionResponse that = (QuestionResponse)other;
         if(!Intrinsics.areEqual(this.questionId, that.questionId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if(this.type != that.type) {
            return false;
         } else if(!Intrinsics.areEqual(this.explanation, that.explanation)) {
            return false;
         } else if(!Intrinsics.areEqual(this.score, that.score)) {
            return false;
         } else if(!Intrinsics.areEqual(this.possibleAnswers, that.possibleAnswers)) {
            return false;
         } else if(!Intrinsics.areEqual(this.okulusAssets, that.okulusAssets)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // questionId, type, explanation and score are dereferenced without null checks; the three
      // nullable fields count as 0. The result is ((((((q*31+t)*31+ty)*31+e)*31+s)*31+p)*31+o),
      // using each field's hash and wrapping on overflow.
      int result = this.questionId.hashCode() * 31;
      String text = this.text;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      result = (this.type.hashCode() + result) * 31;
      result = (this.explanation.hashCode() + result) * 31;
      result = (this.score.hashCode() + result) * 31;
      List possibleAnswers = this.possibleAnswers;
      result = (result + (possibleAnswers == null ? 0 : possibleAnswers.hashCode())) * 31;
      List okulusAssets = this.okulusAssets;
      return result + (okulusAssets == null ? 0 : okulusAssets.hashCode());
   }

   public String toString() {
      // questionId is labelled _id to match its JSON name.
      return "QuestionResponse(_id=" + this.questionId + ", text=" + this.text + ", type=" + this.type + ", explanation=" + this.explanation + ", score=" + this.score + ", possibleAnswers=" + this.possibleAnswers + ", okulusAssets=" + this.okulusAssets + ")";
   }
}
