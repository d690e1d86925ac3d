/*
 * Describes one exam simulation screen as a navigation target. simulationVariant declares the
 * quizId, title, categoryId and examKey String arguments, and simulationRoute turns them into a
 * placeholder template once, at class load. Each instance holds the four values, and route()
 * writes them, encoded, under the same keys. Equality, hashing and toString cover all four fields.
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

public final class ExamSimulation implements NavState {
   public static final ExamRouteVariant simulationVariant = new ExamRouteVariant(3);
   /**
    * ExamNavConfig(7) formats each argument as a placeholder, giving
    * "exam/simulation?quizId={quizId}&title={title}&categoryId={categoryId}&examKey={examKey}".
    * simulationVariant must be declared first because static initializers run in order.
    */
   public static final String simulationRoute = "exam/simulation" + CollectionsKt.joinToString(ExamSimulation.simulationVariant.arguments(), "&", "?", "", -1, "...", new ExamNavConfig(7));
   public final String categoryId;
   public final String exkey;
   public final String quizId;
   public final String title;

   /**
    * The parameter order is quiz id, title, category id, exam key. All four are Strings, so a
    * swapped argument compiles silently.
    */
   public ExamSimulation(String quizId, String title, String categoryId, String examKey) {
      this.quizId = quizId;
      this.title = title;
      this.categoryId = categoryId;
      this.exkey = examKey;
   }

   @Override
   public final List arguments() {
      // Empty because the concrete values travel in route(); the declared arguments belong to
      // simulationVariant.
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
      pairs[1] = new Pair("title", this.title);
      pairs[2] = new Pair("categoryId", this.categoryId);
      pairs[3] = new Pair("examKey", this.exkey);
      // ExamNavConfig(8) percent-encodes each value, so a title "Part 1" is sent as
      // "title=Part%201" and cannot break the query.
      return "exam/simulation" + CollectionsKt.joinToString(CollectionsKt.listOf(pairs), "&", "?", "", -1, "...", new ExamNavConfig(8));
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      if(this == other) {
         return true;
      } else if(!(other instanceof ExamSimulation)) {
         return false;
      } else {
         ExamSimulation that = (ExamSimulation)other;
         other = that.quizId;

         if(!Intrinsics.areEqual(this.quizId, other)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
         } else {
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
      // Built from the same four fields equals compares, so hash codes stay consistent with
      // equality.
      return this.exkey.hashCode() + FragmentBuilder.hashCombine(FragmentBuilder.hashCombine(this.quizId.hashCode() * 31, 31, this.title), 31, this.categoryId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ExamSimulation(quizId=");
      builder.append(this.quizId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(", examKey=");
      return StringHelper.appendWithSuffix(builder, this.exkey, ")");
   }
}
