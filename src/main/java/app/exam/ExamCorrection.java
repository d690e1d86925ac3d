/*
 * Describes one exam correction screen as a navigation target. The static pair holds the shared
 * route template, built once from the variant-0 argument list. Each instance carries a quiz id, a
 * category id and an exercise index and renders them into a concrete route. Navigation code
 * matches that concrete route against the template, so the keys route() writes must stay the same
 * as the argument names the variant declares. Equality and hashing cover all three fields, so two
 * instances for the same exercise compare equal.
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

import ui.StateValue;

import util.FragmentBuilder;

public final class ExamCorrection implements NavState {
   public static final ExamRouteVariant correctionVariant = new ExamRouteVariant(0);
   /**
    * The template is computed once at class load from correctionVariant, so correctionVariant must
    * stay declared above this line because static initializers run in order.
    */
   public static final String correctionRoute = "exam/correction" + CollectionsKt.joinToString(ExamCorrection.correctionVariant.arguments(), "&", "?", "", -1, "...", new NavBuilderAction(21));
   public final String examCategoryId;
   public final String quizId;
   public final int exerciceIndex;

   /**
    * The parameter order differs from the field order: index first, then quiz id, then category
    * id. Swapping the two String arguments compiles but routes to the wrong quiz.
    */
   public ExamCorrection(int exerciceIndex, String quizId, String examCategoryId) {
      this.quizId = quizId;
      this.examCategoryId = examCategoryId;
      this.exerciceIndex = exerciceIndex;
   }

   @Override
   public final List arguments() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final StateValue content(Composer composer) {
      return StandardContent.content(composer);
   }

   /**
    * The examCategoryId field is written under the key "parentCategoryId" and the index under
    * "exerciseIndex", the names the template declares and the quiz screen reads.
    */
   @Override
   public final String route() {
      Pair[] pairs = new Pair[3];
      pairs[0] = new Pair("quizId", this.quizId);
      pairs[1] = new Pair("parentCategoryId", this.examCategoryId);
      pairs[2] = new Pair("exerciseIndex", this.exerciceIndex);
      // The pairs are separated by "&" and prefixed with "?"; a limit of -1 means no pair is cut
      // off with the "..." marker.
      return "exam/correction" + CollectionsKt.joinToString(CollectionsKt.listOf(pairs), "&", "?", "", -1, "...", new NavBuilderAction(22));
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExamCorrection)) {
         return false;
      } else {
         ExamCorrection that = (ExamCorrection)other;
         other = that.quizId;

         if(!Intrinsics.areEqual(this.quizId, other)) {
            return false;
         } else if(!Intrinsics.areEqual(this.examCategoryId, that.examCategoryId)) {
            return false;
         } else {
            // The index is compared by value, while the two strings are compared null-safely by
            // Intrinsics.areEqual.
            return this.exerciceIndex == that.exerciceIndex;
         }
      }
   }

   @Override
   public final boolean isTopLevel() {
      return false;
   }

   @Override
   public final int hashCode() {
      // Combines the same three fields that equals compares, so equal instances produce equal hash
      // codes.
      return Integer.hashCode(this.exerciceIndex) + FragmentBuilder.hashCombine(this.quizId.hashCode() * 31, 31, this.examCategoryId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ExamExerciceCorrection(quizId=");
      builder.append(this.quizId);
      builder.append(", examCategoryId=");
      builder.append(this.examCategoryId);
      builder.append(", exerciceIndex=");
      return FragmentBuilder.appendWithSuffix(builder, this.exerciceIndex, ")");
   }
}
