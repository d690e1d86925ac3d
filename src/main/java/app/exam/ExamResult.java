/*
 * Describes the exam result screen as a navigation target. resultVariant declares the four String
 * arguments, and resultRoute turns them into a placeholder template once, at class load. Each
 * instance holds an exam key, quiz id, quiz title and category id, and route() writes them,
 * encoded, under the same keys and in the same order. Equality, hashing and toString cover all
 * four fields.
 */
package app.exam;

import androidx.compose.runtime.Composer;

import app.navigation.NavState;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import content.StandardContent;

import text.StringHelper;

import ui.StateValue;

import util.FragmentBuilder;

public final class ExamResult implements NavState {
   public static final ExamRouteVariant resultVariant = new ExamRouteVariant(2);
   /**
    * resultVariant must stay declared above this line because static initializers run in order.
    * This yields "exam/result?examKey={examKey}&quizId={quizId}&quizTitle={quizTitle}&categoryId={categoryId}".
    */
   public static final String resultRoute = "exam/result" + CollectionsKt.joinToString(ExamResult.resultVariant.arguments(), "&", "?", "", -1, "...", new ExamNavConfig(2));
   public final String categoryId;
   public final String exkey;
   public final String quizId;
   public final String quizTitle;

   /**
    * The parameter order matches the route order: exam key, quiz id, quiz title, category id.
    */
   public ExamResult(String examKey, String quizId, String quizTitle, String categoryId) {
      this.exkey = examKey;
      this.quizId = quizId;
      this.quizTitle = quizTitle;
      this.categoryId = categoryId;
   }

   @Override
   public final List arguments() {
      // Empty because the values travel in route(); the declared arguments belong to
      // resultVariant.
      return EmptyList.INSTANCE;
   }

   @Override
   public final StateValue content(Composer composer) {
      return StandardContent.content(composer);
   }

   @Override
   public final String route() {
      Pair[] pairs = new Pair[4];
      pairs[0] = new Pair("examKey", this.exkey);
      pairs[1] = new Pair("quizId", this.quizId);
      pairs[2] = new Pair("quizTitle", this.quizTitle);
      pairs[3] = new Pair("categoryId", this.categoryId);
      // ExamNavConfig(3) encodes each value, so ExamResult("k", "q", "My quiz", "c").route() gives
      // "exam/result?examKey=k&quizId=q&quizTitle=My%20quiz&categoryId=c". A null field is written
      // as the text "null".
      return "exam/result" + CollectionsKt.joinToString(CollectionsKt.listOf(pairs), "&", "?", "", -1, "...", new ExamNavConfig(3));
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      if(this == other) {
         return true;
      } else if(!(other instanceof ExamResult)) {
         return false;
      } else {
         ExamResult that = (ExamResult)other;
         other = that.exkey;

         // Fields are compared null-safely, in the same order as the constructor.
         if(!Intrinsics.areEqual(this.exkey, other)) {
            return false;
         } else if(!Intrinsics.areEqual(this.quizId, that.quizId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.quizTitle, that.quizTitle)) {
            return false;
         } else {
            // The flag stays false when only categoryId differs.
            if(Intrinsics.areEqual(this.categoryId, that.categoryId)) {
               equal = true;
            }

            return equal;
         }
      }
   }

   @Override
   public final boolean isTopLevel() {
      return false;
   }

   @Override
   public final int hashCode() {
      // Built from the same four fields equals checks, so hash codes stay consistent with
      // equality.
      return this.categoryId.hashCode() + FragmentBuilder.hashCombine(FragmentBuilder.hashCombine(this.exkey.hashCode() * 31, 31, this.quizId), 31, this.quizTitle);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ExamResult(examKey=");
      builder.append(this.exkey);
      builder.append(", quizId=");
      builder.append(this.quizId);
      builder.append(", quizTitle=");
      builder.append(this.quizTitle);
      builder.append(", categoryId=");
      return StringHelper.appendWithSuffix(builder, this.categoryId, ")");
   }
}
