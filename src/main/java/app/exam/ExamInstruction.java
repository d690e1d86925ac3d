/*
 * Describes the exam instruction screen as a navigation target for one quiz. The static
 * instructionVariant supplies the route template with quizId, categoryId, title and examKey
 * arguments. Each instance holds those four values, and route() writes them as a query string
 * under the same keys and in the same order. equals, hashCode and toString all cover the four
 * fields, so two instances for the same quiz and exam compare equal.
 */
package app.exam;

import androidx.compose.runtime.Composer;

import app.navigation.NavState;
import app.navigation.callbacks.NavBuilderAction;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import content.StandardContent;

import text.StringHelper;

import ui.StateValue;

import util.FragmentBuilder;

public final class ExamInstruction implements NavState {
   public static final ExamRouteVariant instructionVariant = new ExamRouteVariant(1);
   public final String exkey;
   public final String quizId;
   public final String title;
   public final String categoryId;

   /**
    * The constructor takes quiz id, category id, title, exam key, while the fields list the exam
    * key first. All four are Strings, so a swapped argument compiles silently.
    */
   public ExamInstruction(String quizId, String categoryId, String title, String examKey) {
      this.quizId = quizId;
      this.categoryId = categoryId;
      this.title = title;
      this.exkey = examKey;
   }

   @Override
   public final List arguments() {
      // Empty because route() carries the concrete values; the declared arguments belong to
      // instructionVariant.
      return EmptyList.INSTANCE;
   }

   @Override
   public final StateValue content(Composer composer) {
      return StandardContent.content(composer);
   }

   @Override
   public final String route() {
      Pair[] pairs = new Pair[4];
      pairs[0] = new Pair("quizId", this.quizId);
      pairs[1] = new Pair("categoryId", this.categoryId);
      pairs[2] = new Pair("title", this.title);
      pairs[3] = new Pair("examKey", this.exkey);
      // The pairs are separated by "&" and prefixed with "?"; a limit of -1 means no pair is
      // truncated.
      return "exam/instruction" + CollectionsKt.joinToString(CollectionsKt.listOf(pairs), "&", "?", "", -1, "...", new NavBuilderAction(26));
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      if(this == other) {
         return true;
      } else if(!(other instanceof ExamInstruction)) {
         return false;
      } else {
         ExamInstruction that = (ExamInstruction)other;
         other = that.quizId;

         if(!Intrinsics.areEqual(this.quizId, other)) {
            return false;
         } else if(!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else {
            // This is the last field checked; the flag stays false when only examKey differs.
            if(Intrinsics.areEqual(this.exkey, that.exkey)) {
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
      // Combines all four fields that equals checks, so hash codes stay consistent with equality.
      return this.exkey.hashCode() + FragmentBuilder.hashCombine(FragmentBuilder.hashCombine(this.quizId.hashCode() * 31, 31, this.categoryId), 31, this.title);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ExamInstruction(quizId=");
      builder.append(this.quizId);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", examKey=");
      return StringHelper.appendWithSuffix(builder, this.exkey, ")");
   }
}
