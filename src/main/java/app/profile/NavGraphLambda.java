/*
 * Supplies the small functions a navigation graph needs, each chosen by kind. Transition choosers
 * take a transition scope and return a NavTransitions value or C_2.b or D_2.c. Argument builders
 * set the type field on a navArgument builder, and formatters build query pieces and argument
 * placeholders. Several choosers read the route of the Q2.l_2 entry returned by the scope's a() or
 * c() and compare it with known routes by exact string equality. ProductCategoryTemplateRoute uses
 * kinds 5 and 6 for its two arguments.
 */
package app.profile;

import android.net.Uri;

import Q2.L_2;
import Q2.S_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n.C_2;
import n.D_2;

import shared.CategoryNavigation;

import review.nav.CategoryDetails;
import study.ReviewRoute;
import study.StudyNavLambda;

import transitions.NavTransitions;

// One class backs several navigation lambdas; kind selects which one runs.
public final class NavGraphLambda implements Function1 {
    /**
     * Set once at construction. Values 0 to 28 each have a case, and any other value runs the
     * default branch.
     */
    public final int kind;

    public NavGraphLambda(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts obj to the type its kind expects, so an argument of the wrong type throws
     * ClassCastException. Intrinsics rejects a null argument before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Always slides in, as cases 17 and 21 also do.
            case 0:
                {
                    n.l_2 navTransitionScope = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(navTransitionScope, "$this$composable");
                    return NavTransitions.slideIn(navTransitionScope);
                }
            // Always slides from the bottom, as cases 20 and 24 also do.
            case 1:
                {
                    n.l_2 navTransitionScope = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(navTransitionScope, "$this$composable");
                    return NavTransitions.slideFromBottom(navTransitionScope);
                }
            // Always fades in, as cases 4 and 26 also do.
            case 2:
                {
                    n.l_2 navTransitionScope = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(navTransitionScope, "$this$composable");
                    return NavTransitions.fadeIn(navTransitionScope);
                }
            // Slides out with no route check, while case 27 slides out only for routes outside its
            // exclusion list.
            case 3:
                {
                    n.l_2 navTransitionScope = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(navTransitionScope, "$this$composable");
                    return NavTransitions.slideOut(navTransitionScope);
                }
            case 4:
                {
                    n.l_2 navTransitionScope = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(navTransitionScope, "$this$composable");
                    return NavTransitions.fadeIn(navTransitionScope);
                }
            // Cases 5, 6, 10 and 11 store S_2.i in the c field of the builder's a object and
            // return Unit. ProductCategoryTemplateRoute passes 5 for categoryId and 6 for title.
            case 5:
                {
                    Q2.h_2 navArgumentBuilder = (Q2.h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                    L_2 type = S_2.i;
                    navArgumentBuilder.a.c = type;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Q2.h_2 navArgumentBuilder = (Q2.h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                    L_2 type = S_2.i;
                    navArgumentBuilder.a.c = type;
                    return Unit.INSTANCE;
                }
            // Ignores its argument after the null check and returns the shared transitions from
            // CategoryNavigation.
            case 7:
                Intrinsics.checkNotNullParameter((t1.b_2) obj, "it");
                return CategoryNavigation.transitions();
            // Builds one "key=value" query piece and runs only the value through Uri.encode. For
            // example, Pair("title", "Top Deals") gives "title=Top%20Deals". The key goes in as
            // is, and a null second value becomes the text "null" through String.valueOf.
            case 8:
                {
                    Pair pair = (Pair) obj;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return pair.getFirst() + "=" + Uri.encode(String.valueOf(pair.getSecond()));
                }
            // Turns a named argument into its placeholder form: an argument named "categoryId"
            // gives "categoryId={categoryId}", the shape found in ProductCategoryTemplateRoute's
            // route.
            case 9:
                {
                    Q2.e_2 namedNavArgument = (Q2.e_2) obj;
                    Intrinsics.checkNotNullParameter(namedNavArgument, "it");
                    String name = namedNavArgument.a;
                    return name + "={" + name + "}";
                }
            case 10:
                {
                    Q2.h_2 navArgumentBuilder = (Q2.h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                    L_2 type = S_2.i;
                    navArgumentBuilder.a.c = type;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Q2.h_2 navArgumentBuilder = (Q2.h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                    L_2 type = S_2.i;
                    navArgumentBuilder.a.c = type;
                    return Unit.INSTANCE;
                }
            // Cases 12 and 13 differ from 5, 6, 10 and 11 only by storing S_2.a.
            case 12:
                {
                    Q2.h_2 navArgumentBuilder = (Q2.h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                    L_2 type = S_2.a;
                    navArgumentBuilder.a.c = type;
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Q2.h_2 navArgumentBuilder = (Q2.h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                    L_2 type = S_2.a;
                    navArgumentBuilder.a.c = type;
                    return Unit.INSTANCE;
                }
            // Returns none() with no route check, the same as case 23.
            case 14:
                Intrinsics.checkNotNullParameter((n.l_2) obj, "$this$composable");
                return NavTransitions.none();
            case 15:
                {
                    n.l_2 navTransitionScope = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(navTransitionScope, "$this$composable");
                    // Reads the entry from a() rather than c(), which the later cases use. A match
                    // with ReviewRoute's route gives C_2.b, and any other route slides in.
                    return Intrinsics.areEqual(((Q2.l_2) navTransitionScope.a()).t.y, ReviewRoute.route.getRoute()) ? C_2.b : NavTransitions.slideIn(navTransitionScope);
                }
            case 16:
                {
                    n.l_2 navTransitionScope = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(navTransitionScope, "$this$composable");
                    String route = ((Q2.l_2) navTransitionScope.c()).t.y;
                    // Three routes slide from the bottom: CategoryDetails, "coach/my_coach" and
                    // the quiz result route. The quiz result route is "review/quiz/result"
                    // followed by the string built from its quizId argument, and the match must
                    // include that suffix. Every other route gives D_2.c.
                    return Intrinsics.areEqual(route, CategoryDetails.ROUTE.getRoute()) ? NavTransitions.slideFromBottom(navTransitionScope)
                            : Intrinsics.areEqual(route, "coach/my_coach") ? NavTransitions.slideFromBottom(navTransitionScope)
                            : Intrinsics.areEqual(route,
                            "review/quiz/result"
                            .concat(ra.m_2.y0((Iterable) r0.c_2.M(Q2.f_2.f("quizId", new StudyNavLambda(12))), "&", "?", null,
                            new StudyNavLambda(11), 28))) ? NavTransitions.slideFromBottom(navTransitionScope) : D_2.c;
                }
            case 17:
                {
                    n.l_2 navTransitionScope = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(navTransitionScope, "$this$composable");
                    return NavTransitions.slideIn(navTransitionScope);
                }
            case 18:
                {
                    n.l_2 navTransitionScope = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(navTransitionScope, "$this$composable");
                    String route = ((Q2.l_2) navTransitionScope.c()).t.y;
                    // Checked in order. CategoryDetails scales in; a route that is neither
                    // ReviewRoute's nor the quiz result route slides from the bottom; those two
                    // routes get exit().
                    return Intrinsics.areEqual(route, CategoryDetails.ROUTE.getRoute()) ? NavTransitions.scaleIn(navTransitionScope)
                            : !Intrinsics.areEqual(route, ReviewRoute.route.getRoute()) && !Intrinsics.areEqual(route,
                            "review/quiz/result"
                            .concat(ra.m_2.y0((Iterable) r0.c_2.M(Q2.f_2.f("quizId", new StudyNavLambda(12))), "&", "?", null,
                            new StudyNavLambda(11), 28))) ? NavTransitions.slideFromBottom(navTransitionScope) : NavTransitions.exit();
                }
            case 19:
                {
                    n.l_2 navTransitionScope = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(navTransitionScope, "$this$composable");
                    // ReviewRoute's route slides in, and every other route uses slideInBack.
                    return Intrinsics.areEqual(((Q2.l_2) navTransitionScope.c()).t.y, ReviewRoute.route.getRoute()) ? NavTransitions.slideIn(navTransitionScope) : NavTransitions.slideInBack(navTransitionScope);
                }
            case 20:
                {
                    n.l_2 navTransitionScope = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(navTransitionScope, "$this$composable");
                    return NavTransitions.slideFromBottom(navTransitionScope);
                }
            case 21:
                {
                    n.l_2 navTransitionScope = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(navTransitionScope, "$this$composable");
                    return NavTransitions.slideIn(navTransitionScope);
                }
            case 22:
                {
                    n.l_2 navTransitionScope = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(navTransitionScope, "$this$composable");
                    String route = ((Q2.l_2) navTransitionScope.c()).t.y;
                    // The lesson route string is rebuilt on each call from its lessonId,
                    // parentCategoryId and lessonTitle arguments. A match with it or with
                    // ReviewRoute's route gives D_2.c, and any other route slides from the bottom.
                    return Intrinsics.areEqual(route,
                            "review/lesson"
                            .concat(ra.m_2.y0((Iterable) ra.n_2.Z(new Q2.e_2[]{Q2.f_2.f("lessonId", new StudyNavLambda(1)),
                            Q2.f_2.f("parentCategoryId", new StudyNavLambda(2)), Q2.f_2.f("lessonTitle", new StudyNavLambda(3))}), "&",
                            "?", null, new StudyNavLambda(0), 28))) ? D_2.c : Intrinsics.areEqual(route, ReviewRoute.route.getRoute()) ? D_2.c : NavTransitions.slideFromBottom(navTransitionScope);
                }
            case 23:
                Intrinsics.checkNotNullParameter((n.l_2) obj, "$this$composable");
                return NavTransitions.none();
            case 24:
                {
                    n.l_2 navTransitionScope = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(navTransitionScope, "$this$composable");
                    return NavTransitions.slideFromBottom(navTransitionScope);
                }
            case 25:
                Intrinsics.checkNotNullParameter((n.l_2) obj, "$this$composable");
                // Returns exit() unconditionally, the value case 18 gives only to the review and
                // quiz result routes.
                return NavTransitions.exit();
            case 26:
                {
                    n.l_2 navTransitionScope = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(navTransitionScope, "$this$composable");
                    return NavTransitions.fadeIn(navTransitionScope);
                }
            case 27:
                {
                    n.l_2 navTransitionScope = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(navTransitionScope, "$this$composable");
                    String route = ((Q2.l_2) navTransitionScope.c()).t.y;
                    // Slides out unless the route is the lesson route, ReviewRoute's route or
                    // "profile/offer/all" (AllOfferRoute's route); those three give D_2.c. Each
                    // further exclusion needs another areEqual term here.
                    return !Intrinsics.areEqual(route,
                            "review/lesson"
                            .concat(ra.m_2.y0((Iterable) ra.n_2.Z(new Q2.e_2[]{Q2.f_2.f("lessonId", new StudyNavLambda(1)),
                            Q2.f_2.f("parentCategoryId", new StudyNavLambda(2)), Q2.f_2.f("lessonTitle", new StudyNavLambda(3))}), "&",
                            "?", null, new StudyNavLambda(0), 28))) && !Intrinsics.areEqual(route, ReviewRoute.route.getRoute())
                            && !Intrinsics.areEqual(route, "profile/offer/all") ? NavTransitions.slideOut(navTransitionScope) : D_2.c;
                }
            case 28:
                Intrinsics.checkNotNullParameter((n.l_2) obj, "$this$composable");
                // Returns C_2.b for every route, the value case 15 gives only to ReviewRoute's
                // route.
                return C_2.b;
            // Reached by negative kinds and kinds above 28, and formats a pair exactly as case 8
            // does.
            default:
                {
                    Pair pair = (Pair) obj;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return pair.getFirst() + "=" + Uri.encode(String.valueOf(pair.getSecond()));
                }
        }
    }
}
