/*
 * Packs many small navigation callbacks into one Function1 whose behavior is picked by the variant
 * code fixed at construction. Each invoke switches on that code and casts the input to the type
 * its branch expects. There are four families of branch. Argument builders declare a String type.
 * Template formatters turn a NamedNavArgument into a "name={name}" placeholder. Value formatters
 * turn a key/value Pair into an encoded "key=value" segment. Transition selectors choose enter or
 * exit animations from the route on the other side of a move. The route classes pass these
 * instances to navArgument and joinToString, so a wrong code shows up as a ClassCastException at
 * call time, not at compile time.
 */
package app.exam;

import android.net.Uri;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavType;

import app.flashcards.PracticeDestination;
import app.flashcards.ResultDestination;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import transitions.NavAnimations;

public final class ExamNavConfig implements Function1 {
   /**
    * Selects the branch in invoke. It never changes after construction, and any code other than 0
    * to 28 falls to the default exit-transition branch.
    */
   public final int variant;

   public ExamNavConfig(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object input) {
      // Codes 0, 1, 4 to 6, 9 to 12, 15 to 17, 20 and 21 share the argument-builder body. Codes 2,
      // 7, 14 and 19 share the placeholder body, and codes 3, 8, 13 and 18 share the encoding
      // body.
      switch(this.variant) {
         case 0:
            NavArgumentBuilder builder = (NavArgumentBuilder)input;
            // checkNotNullParameter throws when the builder is null, so a missing receiver fails
            // here rather than inside setType.
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            input = NavType.StringType;
            // Declaring StringType makes the navigation library treat this query argument as text.
            builder.setType((NavType)input);
            return Unit.INSTANCE;
         case 1:
            builder = (NavArgumentBuilder)input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            input = NavType.StringType;
            builder.setType((NavType)input);
            return Unit.INSTANCE;
         case 2:
            NamedNavArgument argument = (NamedNavArgument)input;
            Intrinsics.checkNotNullParameter(argument, "it");
            String name = argument.getName();
            // For an argument named "quizId" this returns "quizId={quizId}", the placeholder form
            // a route template uses to capture that query value.
            return name + "={" + name + "}";
         case 3:
            Pair pair = (Pair)input;
            Intrinsics.checkNotNullParameter(pair, "it");
            // String.valueOf turns a null value into the text "null" instead of throwing.
            // Uri.encode percent-encodes reserved characters, so Pair("title", "A&B c") becomes
            // "title=A%26B%20c" and the ampersand cannot split the query.
            return pair.getFirst() + "=" + Uri.encode(String.valueOf(pair.getSecond()));
         case 4:
            builder = (NavArgumentBuilder)input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            input = NavType.StringType;
            builder.setType((NavType)input);
            return Unit.INSTANCE;
         case 5:
            builder = (NavArgumentBuilder)input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            input = NavType.StringType;
            builder.setType((NavType)input);
            return Unit.INSTANCE;
         case 6:
            builder = (NavArgumentBuilder)input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            input = NavType.StringType;
            builder.setType((NavType)input);
            return Unit.INSTANCE;
         case 7:
            argument = (NamedNavArgument)input;
            Intrinsics.checkNotNullParameter(argument, "it");
            name = argument.getName();
            return name + "={" + name + "}";
         case 8:
            pair = (Pair)input;
            Intrinsics.checkNotNullParameter(pair, "it");
            return pair.getFirst() + "=" + Uri.encode(String.valueOf(pair.getSecond()));
         case 9:
            builder = (NavArgumentBuilder)input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            input = NavType.StringType;
            builder.setType((NavType)input);
            return Unit.INSTANCE;
         case 10:
            builder = (NavArgumentBuilder)input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            input = NavType.StringType;
            builder.setType((NavType)input);
            return Unit.INSTANCE;
         case 11:
            builder = (NavArgumentBuilder)input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            input = NavType.StringType;
            builder.setType((NavType)input);
            return Unit.INSTANCE;
         case 12:
            builder = (NavArgumentBuilder)input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            input = NavType.StringType;
            builder.setType((NavType)input);
            return Unit.INSTANCE;
         case 13:
            pair = (Pair)input;
            Intrinsics.checkNotNullParameter(pair, "it");
            return pair.getFirst() + "=" + Uri.encode(String.valueOf(pair.getSecond()));
         case 14:
            argument = (NamedNavArgument)input;
            Intrinsics.checkNotNullParameter(argument, "it");
            name = argument.getName();
            return name + "={" + name + "}";
         case 15:
            builder = (NavArgumentBuilder)input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            input = NavType.StringType;
            builder.setType((NavType)input);
            return Unit.INSTANCE;
         case 16:
            builder = (NavArgumentBuilder)input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            input = NavType.StringType;
            builder.setType((NavType)input);
            return Unit.INSTANCE;
         case 17:
            builder = (NavArgumentBuilder)input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            input = NavType.StringType;
            builder.setType((NavType)input);
            return Unit.INSTANCE;
         case 18:
            pair = (Pair)input;
            Intrinsics.checkNotNullParameter(pair, "it");
            return pair.getFirst() + "=" + Uri.encode(String.valueOf(pair.getSecond()));
         case 19:
            argument = (NamedNavArgument)input;
            Intrinsics.checkNotNullParameter(argument, "it");
            name = argument.getName();
            return name + "={" + name + "}";
         case 20:
            builder = (NavArgumentBuilder)input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            input = NavType.StringType;
            builder.setType((NavType)input);
            return Unit.INSTANCE;
         case 21:
            builder = (NavArgumentBuilder)input;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            input = NavType.StringType;
            builder.setType((NavType)input);
            return Unit.INSTANCE;
         case 22:
            // Cases 22 and 23 ignore the routes and return the default enter and exit animations
            // from NavAnimations.
            Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "$this$composable");
            input = NavAnimations.enterDefault();
            return input;
         case 23:
            Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "$this$composable");
            input = NavAnimations.exitDefault();
            return input;
         // Chooses an enter transition from the route being left. Arriving from the practice
         // screen, the result screen or "profile/offer/all" plays no animation; any other origin
         // plays the backward enter.
         case 24:
            AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)input;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            // getRoute() may return null; areEqual then matches none of the constants, so a null
            // route falls through to the backward animation.
            String route = ((NavBackStackEntry)scope.getInitialState()).getDestination().getRoute();
            if(Intrinsics.areEqual(route, PracticeDestination.PRACTICE.route())) {
               return EnterTransition.Companion.getNone();
            } else if(Intrinsics.areEqual(route, ResultDestination.RESULT.route())) {
               return EnterTransition.Companion.getNone();
            } else {
               return Intrinsics.areEqual(route, "profile/offer/all") ? EnterTransition.Companion.getNone() : NavAnimations.enterBackward(scope);
            }
         // Chooses an exit transition from the route being entered. Leaving for
         // "profile/offer/all" or the practice screen plays no animation; any other target plays
         // the backward exit.
         case 25:
            scope = (AnimatedContentTransitionScope)input;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            route = ((NavBackStackEntry)scope.getTargetState()).getDestination().getRoute();
            if(Intrinsics.areEqual(route, "profile/offer/all")) {
               return ExitTransition.Companion.getNone();
            } else {
               return Intrinsics.areEqual(route, PracticeDestination.PRACTICE.route()) ? ExitTransition.Companion.getNone() : NavAnimations.exitBackward(scope);
            }
         // Cases 26 and 28 always play the forward enter animation, whatever the routes are.
         case 26:
            Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "$this$composable");
            input = NavAnimations.enterForward((AnimatedContentTransitionScope)input);
            return input;
         case 27:
            scope = (AnimatedContentTransitionScope)input;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            // Moving to the result screen exits without animation; every other target exits with
            // the forward animation.
            if(Intrinsics.areEqual(((NavBackStackEntry)scope.getTargetState()).getDestination().getRoute(), ResultDestination.RESULT.route())) {
               return ExitTransition.Companion.getNone();
            } else {
               input = NavAnimations.exitForward(scope);
               return input;
            }
         case 28:
            Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "$this$composable");
            input = NavAnimations.enterForward((AnimatedContentTransitionScope)input);
            return input;
         // Catches every code not listed above, such as 29. It exits with no animation only when
         // the target is the practice screen.
         default:
            scope = (AnimatedContentTransitionScope)input;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            if(Intrinsics.areEqual(((NavBackStackEntry)scope.getTargetState()).getDestination().getRoute(), PracticeDestination.PRACTICE.route())) {
               return ExitTransition.Companion.getNone();
            } else {
               return NavAnimations.exitForward(scope);
            }
      }
   }
}
