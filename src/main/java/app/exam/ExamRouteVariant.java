/*
 * One class serves as the route template for five exam destinations, chosen by the variant code: 0
 * correction, 1 instruction, 2 result, 3 simulation, and any other code the simulation category.
 * Each method switches on that code, so arguments(), content(), route() and isTopLevel() must be
 * extended together when a code is added. The correction, result and simulation templates are
 * cached as static strings on their instance classes, while instruction and simulation category
 * build theirs on every route() call. The argument names declared here are the keys the instance
 * classes write in their own route().
 */
package app.exam;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import app.navigation.NavState;
import app.navigation.callbacks.NavBuilderAction;
import app.predictiveback.ColorPalette;
import app.predictiveback.LocalColorPalette;

import java.util.List;

import kotlin.collections.CollectionsKt;

import content.StandardContent;

import ui.StateValue;

public final class ExamRouteVariant implements NavState {
   public final int variant;

   public ExamRouteVariant(int variant) {
      this.variant = variant;
   }

   @Override
   public final List arguments() {
      // Variants 2 to 4 type every argument through ExamNavConfig codes that set
      // NavType.StringType. Variant 0, and the first two arguments of variant 1, are configured by
      // NavBuilderAction instead.
      switch(this.variant) {
         case 0:
            return CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("quizId", new NavBuilderAction(23)), NamedNavArgumentKt.navArgument("parentCategoryId", new NavBuilderAction(24)), NamedNavArgumentKt.navArgument("exerciseIndex", new NavBuilderAction(25))});
         case 1:
            return CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("quizId", new NavBuilderAction(28)), NamedNavArgumentKt.navArgument("categoryId", new NavBuilderAction(29)), NamedNavArgumentKt.navArgument("title", new ExamNavConfig(0)), NamedNavArgumentKt.navArgument("examKey", new ExamNavConfig(1))});
         case 2:
            return CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("examKey", new ExamNavConfig(4)), NamedNavArgumentKt.navArgument("quizId", new ExamNavConfig(5)), NamedNavArgumentKt.navArgument("quizTitle", new ExamNavConfig(5)), NamedNavArgumentKt.navArgument("categoryId", new ExamNavConfig(6))});
         case 3:
            return CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("quizId", new ExamNavConfig(9)), NamedNavArgumentKt.navArgument("title", new ExamNavConfig(10)), NamedNavArgumentKt.navArgument("categoryId", new ExamNavConfig(11)), NamedNavArgumentKt.navArgument("examKey", new ExamNavConfig(12))});
         default:
            // The default list serves code 4, which SimulationCategoryDetails uses; its route()
            // writes these same three keys.
            return CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("examKey", new ExamNavConfig(15)), NamedNavArgumentKt.navArgument("simulationParentCategoryId", new ExamNavConfig(16)), NamedNavArgumentKt.navArgument("title", new ExamNavConfig(17))});
      }
   }

   @Override
   public final StateValue content(Composer composer) {
      // Codes 0 and 2 delegate to StandardContent; the other codes build their value inside a
      // replace group.
      switch(this.variant) {
         case 0:
            return StandardContent.content(composer);
         case 1: {
            // startReplaceGroup must be matched by endReplaceGroup before returning. Each branch
            // uses its own key so the composer keeps the branches' groups apart.
            composer.startReplaceGroup(-631498562);
            CompositionLocal local = LocalColorPalette.palette;
            long background = ((ColorPalette)composer.consume(local)).backgroundColor;
            long primary = ((ColorPalette)composer.consume(local)).primaryColor;
            StateValue value = new StateValue(false);
            composer.endReplaceGroup();
            return value;
         }
         case 2:
            return StandardContent.content(composer);
         case 3: {
            composer.startReplaceGroup(-1577531223);
            CompositionLocal local = LocalColorPalette.palette;
            long background = ((ColorPalette)composer.consume(local)).backgroundColor;
            long backgroundAgain = ((ColorPalette)composer.consume(local)).backgroundColor;
            StateValue value = new StateValue(false);
            composer.endReplaceGroup();
            return value;
         }
         default: {
            composer.startReplaceGroup(-1189752404);
            CompositionLocal local = LocalColorPalette.palette;
            long background = ((ColorPalette)composer.consume(local)).backgroundColor;
            long backgroundAgain = ((ColorPalette)composer.consume(local)).backgroundColor;
            // Only the default branch yields StateValue(true); codes 1 and 3 yield false.
            StateValue value = new StateValue(true);
            composer.endReplaceGroup();
            return value;
         }
      }
   }

   @Override
   public final String route() {
      switch(this.variant) {
         case 0:
            // Reading correctionRoute triggers ExamCorrection's static setup. That setup only
            // calls arguments() on a new variant, so there is no recursion back into route().
            return ExamCorrection.correctionRoute;
         case 1:
            // Built fresh on each call from this variant's own argument list.
            return "exam/instruction" + CollectionsKt.joinToString(this.arguments(), "&", "?", "", -1, "...", new NavBuilderAction(27));
         case 2:
            return ExamResult.resultRoute;
         case 3:
            return ExamSimulation.simulationRoute;
         default:
            // Uses the placeholder formatter, giving
            // "exam/simulationCategory?examKey={examKey}&simulationParentCategoryId={simulationParentCategoryId}&title={title}".
            return "exam/simulationCategory" + CollectionsKt.joinToString(this.arguments(), "&", "?", "", -1, "...", new ExamNavConfig(14));
      }
   }

   @Override
   public final boolean isTopLevel() {
      // Only code 3 reports a top-level destination; ExamSimulation instances themselves report
      // false.
      switch(this.variant) {
         case 0:
            return false;
         case 1:
            return false;
         case 2:
            return false;
         case 3:
            return true;
         default:
            return false;
      }
   }
}
