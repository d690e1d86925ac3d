/*
 * Maps one argument to a result chosen by $id across explicit cases 0 to 28 plus a default. Most
 * cases pass a transition scope and its name to Ea.l_2.f, then return a screen transition from
 * ScreenProvider; cases 14, 21, 26 and the default test the current destination's route first.
 * Case 4 fills in a nav argument, cases 5 to 7 unwrap quiz GraphQL responses, and cases 11 and 12
 * return a fixed image key.
 */
package app.navigation.routes;

import A2.q_2;

import app.graphql.GetQuizByIdData;
import app.graphql.GetQuizByIdQuiz;
import app.graphql.GetQuizInfoData;
import app.graphql.GetQuizInfoQuiz;
import app.graphql.GetQuizRelatedActivitiesData;
import app.graphql.GetQuizRelatedActivitiesQuiz;
import app.navigation.transitions.ScreenProvider;
import app.ui.ResponseErrors;

import C8.v_2;

import Q2.L_2;
import Q2.S_2;
import Q2.h_2;

import com.garrino.domain.media.model.ImageModel;

import n.C_2;
import n.l_2;
import n.x_2;

import qa.p_2;

// Navigation transitions, argument builders and response mappers, selected by id
public final class RouteComposableLambda implements Da.c_2 {
    /**
     * Any value above 28, or below 0, reaches the default branch, the offer-category-or-settings
     * choice.
     */
    public final int $id;

    public RouteComposableLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object a(Object obj) {
        // Several ids give identical results: 0 and 13 loginScreen, 1 and 15 introScreen, 2, 20,
        // 22, 24, 25 and 28 profileScreen, 3, 23 and 27 settingsScreen, and 21, 26 and the default
        // share one route test.
        switch (this.$id) {
            case 0:
                Ea.l_2.f((l_2) obj, "$this$composable");
                return ScreenProvider.loginScreen();
            case 1:
                Ea.l_2.f((l_2) obj, "$this$composable");
                return ScreenProvider.introScreen();
            case 2: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                return ScreenProvider.profileScreen(scope);
            }
            case 3: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                return ScreenProvider.settingsScreen(scope);
            }
            case 4: {
                h_2 argumentBuilder = (h_2) obj;
                Ea.l_2.f(argumentBuilder, "$this$navArgument");
                L_2 type = S_2.g;
                // The builder's argument object a is changed in place: c gets type S_2.g, d gets
                // Boolean.FALSE and b gets true, so the returned p_2.a carries nothing from the
                // builder.
                v_2 argument = argumentBuilder.a;
                argument.c = type;
                argument.d = Boolean.FALSE;
                argument.b = true;
                return p_2.a;
            }
            case 5: {
                GetQuizRelatedActivitiesData response = (GetQuizRelatedActivitiesData) obj;
                Ea.l_2.f(response, "response");
                GetQuizRelatedActivitiesQuiz quiz = response.quiz;
                // A response whose quiz is null yields null instead of throwing, so callers of
                // cases 5 to 7 must accept null.
                return quiz != null ? quiz.quizRelatedActivities : null;
            }
            case 6: {
                GetQuizInfoData response = (GetQuizInfoData) obj;
                Ea.l_2.f(response, "response");
                GetQuizInfoQuiz quiz = response.quiz;
                return quiz != null ? quiz.quizInfoResponse : null;
            }
            case 7: {
                GetQuizByIdData response = (GetQuizByIdData) obj;
                Ea.l_2.f(response, "it");
                GetQuizByIdQuiz quiz = response.quiz;
                return quiz != null ? quiz.quizResponse : null;
            }
            case 8: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "<this>");
                q_2 enterEasing = ScreenProvider.enterEasing;
                // Enter joins l_2.h(scope, 4, …) built with spec 500 and x_2.d built with spec
                // 250, both on enterEasing; exit joins x_2.f at 100 and l_2.i at 200 on
                // exitEasing, and togetherWith pairs the two.
                C_2 enter = l_2.h(scope, 4, o.d_2.t(500, 0, enterEasing, 2)).a(x_2.d(o.d_2.t(250, 0, enterEasing, 2), 0.0f, 2));
                q_2 exitEasing = ScreenProvider.exitEasing;
                return ResponseErrors.togetherWith(enter, x_2.f(o.d_2.t(100, 0, exitEasing, 2), 2).a(l_2.i(scope, 4, o.d_2.t(200, 0, exitEasing, 2))));
            }
            case 9:
                ((Boolean) obj).getClass();
                return p_2.a;
            case 10:
                Ea.l_2.f((l_2) obj, "$this$AnimatedContent");
                // x_2.d and x_2.f get null specs here rather than the tween values used in case 8.
                return ResponseErrors.togetherWith(x_2.d(null, 0.0f, 3), x_2.f(null, 3));
            case 11:
                Ea.l_2.f((ImageModel) obj, "it");
                // Cases 11 and 12 ignore the image and return the same literal key.
                return "GarriNoImage";
            case 12:
                Ea.l_2.f((ImageModel) obj, "it");
                return "GarriNoImage";
            case 13:
                Ea.l_2.f((l_2) obj, "$this$composable");
                return ScreenProvider.loginScreen();
            case 14: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                // Equality is exact against the literal with its {categoryId} and {title}
                // placeholders; any other value gets offerScreen here, whereas 21, 26 and the
                // default fall back to settingsScreen.
                return "profile/offer/category?categoryId={categoryId}&title={title}".equals(((Q2.l_2) scope.c()).t.y) ? ScreenProvider.offerCategoryScreen(scope) : ScreenProvider.offerScreen(scope);
            }
            case 15:
                Ea.l_2.f((l_2) obj, "$this$composable");
                return ScreenProvider.introScreen();
            case 16: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                return ScreenProvider.signupScreen(scope);
            }
            case 17: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                return ScreenProvider.offerScreen(scope);
            }
            case 18: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                // Cases 18 and 19 build l_2.h with 4 and l_2.i with 5 on a spec of 400 with null
                // easing, unlike the eased specs of case 8.
                return l_2.h(scope, 4, o.d_2.t(400, 0, null, 6));
            }
            case 19: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                return l_2.i(scope, 5, o.d_2.t(400, 0, null, 6));
            }
            case 20: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                return ScreenProvider.profileScreen(scope);
            }
            case 21: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                return "profile/offer/category?categoryId={categoryId}&title={title}".equals(((Q2.l_2) scope.c()).t.y) ? ScreenProvider.offerCategoryScreen(scope) : ScreenProvider.settingsScreen(scope);
            }
            case 22: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                return ScreenProvider.profileScreen(scope);
            }
            case 23: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                return ScreenProvider.settingsScreen(scope);
            }
            case 24: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                return ScreenProvider.profileScreen(scope);
            }
            case 25: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                return ScreenProvider.profileScreen(scope);
            }
            case 26: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                return "profile/offer/category?categoryId={categoryId}&title={title}".equals(((Q2.l_2) scope.c()).t.y) ? ScreenProvider.offerCategoryScreen(scope) : ScreenProvider.settingsScreen(scope);
            }
            case 27: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                return ScreenProvider.settingsScreen(scope);
            }
            case 28: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                return ScreenProvider.profileScreen(scope);
            }
            default: {
                l_2 scope = (l_2) obj;
                Ea.l_2.f(scope, "$this$composable");
                return "profile/offer/category?categoryId={categoryId}&title={title}".equals(((Q2.l_2) scope.c()).t.y) ? ScreenProvider.offerCategoryScreen(scope) : ScreenProvider.settingsScreen(scope);
            }
        }
    }
}
