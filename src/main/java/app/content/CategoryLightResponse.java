/*
 * Immutable holder for one category as read by CategoryLightResponseAdapter: an id, an optional
 * title, optional asset, lesson and quiz lists and optional counts. equals compares all six fields
 * in declaration order and treats two nulls as equal. hashCode folds the same fields with a factor
 * of 31, counting a null field as 0. categoryId is the one field assumed non-null, which the
 * adapter guarantees by rejecting a response without _id.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import graphql.ApiResponse;
import java.util.List;

public final class CategoryLightResponse implements ApiResponse {
   public final String categoryId;
   public final String title;
   public final List<OkulusAssetData2> okulusAssets;
   public final RecursiveCounts recursiveCounts;
   public final List<LessonState> lessons;
   public final List<QuizData> quizzes;

   public CategoryLightResponse(String categoryId, String title, List okulusAssets, RecursiveCounts recursiveCounts, List lessons, List quizzes) {
      this.categoryId = categoryId;
      this.title = title;
      this.okulusAssets = okulusAssets;
      this.recursiveCounts = recursiveCounts;
      this.lessons = lessons;
      this.quizzes = quizzes;
   }

   /**
    * Two responses are equal only if every field matches, including list contents, since the
    * lists' own equals is used.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CategoryLightResponse)) {
         return false;
      } else {
         CategoryLightResponse that = (CategoryLightResponse)other;
         if(!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.okulusAssets, that.okulusAssets)) {
            return false;
         } else if(!Intrinsics.areEqual(this.recursiveCounts, that.recursiveCounts)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lessons, that.lessons)) {
            return false;
         } else if(!Intrinsics.areEqual(this.quizzes, that.quizzes)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // categoryId is dereferenced without a null check, so a hand-built instance with a null id
      // throws here. Example: with every other field null and categoryId hashing to h, the result
      // is h times 31 to the fifth power, wrapping on int overflow.
      int result = this.categoryId.hashCode() * 31;
      String title = this.title;
      result = (result + (title == null ? 0 : title.hashCode())) * 31;
      List okulusAssets = this.okulusAssets;
      result = (result + (okulusAssets == null ? 0 : okulusAssets.hashCode())) * 31;
      RecursiveCounts recursiveCounts = this.recursiveCounts;
      result = (result + (recursiveCounts == null ? 0 : recursiveCounts.hashCode())) * 31;
      List lessons = this.lessons;
      result = (result + (lessons == null ? 0 : lessons.hashCode())) * 31;
      List quizzes = this.quizzes;
      return result + (quizzes == null ? 0 : quizzes.hashCode());
   }

   public String toString() {
      // categoryId is printed under the label _id, the JSON name it is read from.
      return "CategoryLightResponse(_id=" + this.categoryId + ", title=" + this.title + ", okulusAssets=" + this.okulusAssets + ", recursiveCounts=" + this.recursiveCounts + ", lessons=" + this.lessons + ", quizzes=" + this.quizzes + ")";
   }
}
