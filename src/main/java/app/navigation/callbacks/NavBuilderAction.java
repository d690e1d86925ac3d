/*
 * Holds many one-argument helpers in one class, with the constructor's kind choosing the branch of
 * a(). The argument's type depends on the kind. Kinds 0 to 2 take a W_2 popUpTo receiver, kinds 3
 * and 5 a J builder, kind 4 a t1.b_2, and kinds 6 to 20 an n.l_2 composable scope. Kinds 21, 22,
 * 26 and 27 take an e_2 or Pair and format route text, and the remaining kinds take an h_2
 * navArgument receiver. Branches that compute a value return it; the rest return p_2.a.
 */
package app.navigation.callbacks;

import android.net.Uri;

import Ea.l_2;

import Q2.J;
import Q2.L_2;
import Q2.S_2;
import Q2.W_2;
import Q2.b_2;
import Q2.e_2;
import Q2.f_2;
import Q2.h_2;

import app.exam.ExamCorrection;
import app.exam.ExamInstruction;
import app.exam.ExamResult;
import app.exam.ExamSimulation;
import exam.RouteArgumentLambda;

import n.C_2;
import n.D_2;

import kotlin.Pair;
import qa.p_2;

import ra.m_2;
import ra.n_2;

import transitions.Transitions;

public final class NavBuilderAction implements Da.c_2 {
    public final int kind;

    public NavBuilderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object p0) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Kinds 0 to 2 are identical: each sets a to true on the popUpTo receiver.
                W_2 popUpTo = (W_2) p0;
                l_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                break;
            }
            case 1: {
                W_2 popUpTo = (W_2) p0;
                l_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                break;
            }
            case 2: {
                W_2 popUpTo = (W_2) p0;
                l_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                break;
            }
            case 3: {
                J navigateToRoutable = (J) p0;
                l_2.f(navigateToRoutable, "$this$navigateToRoutable");
                // The route is flashcards/category followed by the result of m_2.y0. That call
                // receives the categoryId and categoryTitle descriptors together with "&", "?" and
                // RouteArgumentLambda(19). The route and b_2.E then go to the builder's a();
                // FiveArgAction selects this kind.
                String route = "flashcards/category" + m_2.y0((Iterable) n_2.Z(new e_2[]{
                                f_2.f("categoryId",
                                new RouteArgumentLambda(20)), f_2.f("categoryTitle",
                                new RouteArgumentLambda(21))}), "&", "?",
                        null, new RouteArgumentLambda(19), 28);
                navigateToRoutable.a(route, b_2.E);
                break;
            }
            case 4:
                l_2.f((t1.b_2) p0, "it");
                return s.b_2.b();
            case 5:
                // Kind 5 leaves the J receiver unchanged.
                l_2.f((J) p0, "<this>");
                break;
            case 6:
                // Kinds 6 to 10 and 15 never look at the scope's routes; each returns a fixed
                // default enter or exit transition.
                l_2.f((n.l_2) p0, "$this$composable");
                return Transitions.defaultEnterTransition();
            case 7:
                l_2.f((n.l_2) p0, "$this$composable");
                return Transitions.defaultExitTransition();
            case 8:
                l_2.f((n.l_2) p0, "$this$composable");
                return Transitions.defaultEnterTransition();
            case 9:
                l_2.f((n.l_2) p0, "$this$composable");
                return Transitions.defaultEnterTransition();
            case 10:
                l_2.f((n.l_2) p0, "$this$composable");
                return Transitions.defaultExitTransition();
            case 11: {
                n.l_2 scope = (n.l_2) p0;
                l_2.f(scope, "$this$composable");
                // A route from scope.a() equal to ExamCorrection.correctionRoute gets the fixed
                // C_2.b. Any other route gets Transitions.enterTransition(scope).
                return l_2.a(((Q2.l_2) scope.a()).t.y, ExamCorrection.correctionRoute)
                        ? C_2.b
                        : Transitions.enterTransition(scope);
            }
            case 12: {
                n.l_2 scope = (n.l_2) p0;
                l_2.f(scope, "$this$composable");
                // This mirrors kind 11 but reads scope.c() and uses D_2.c with the exit
                // transition.
                return l_2.a(((Q2.l_2) scope.c()).t.y, ExamCorrection.correctionRoute)
                        ? D_2.c
                        : Transitions.exitTransition(scope);
            }
            case 13: {
                n.l_2 scope = (n.l_2) p0;
                l_2.f(scope, "$this$composable");
                return Transitions.enterTransition(scope);
            }
            case 14: {
                n.l_2 scope = (n.l_2) p0;
                l_2.f(scope, "$this$composable");
                return Transitions.exitTransition(scope);
            }
            case 15:
                l_2.f((n.l_2) p0, "$this$composable");
                return Transitions.defaultExitTransition();
            case 16: {
                n.l_2 scope = (n.l_2) p0;
                l_2.f(scope, "$this$composable");
                return Transitions.secondaryEnterTransition(scope);
            }
            case 17: {
                n.l_2 exitToRight = (n.l_2) p0;
                l_2.f(exitToRight, "$this$composable");
                String route = ((Q2.l_2) exitToRight.c()).t.y;
                return l_2.a(route, ExamInstruction.instructionVariant.route())
                        ? D_2.c
                        : Transitions.secondaryExitTransition(exitToRight);
            }
            case 18: {
                n.l_2 scope = (n.l_2) p0;
                l_2.f(scope, "$this$composable");
                String route = ((Q2.l_2) scope.a()).t.y;
                // The routes are checked in order. The instruction variant, ExamResult and
                // profile/offer/all yield C_2.b, ExamSimulation yields the default enter
                // transition, and any other route gets the secondary enter transition. For
                // example, profile/offer/all returns C_2.b.
                return l_2.a(route, ExamInstruction.instructionVariant.route())
                        ? C_2.b
                        : l_2.a(route, ExamSimulation.simulationRoute)
                                ? Transitions.defaultEnterTransition()
                                : l_2.a(route, ExamResult.resultRoute)
                                        ? C_2.b
                                        : l_2.a(route, "profile/offer/all")
                                                ? C_2.b
                                                : Transitions.secondaryEnterTransition(scope);
            }
            case 19: {
                n.l_2 scope = (n.l_2) p0;
                l_2.f(scope, "$this$composable");
                String curRoute = ((Q2.l_2) scope.a()).t.y;
                // Only exact string equality counts. exam, or the simulation-category text built
                // from examKey, simulationParentCategoryId and title, gets enterTransition.
                // ExamSimulation gets the default, and anything else gets C_2.b.
                return l_2.a(curRoute, "exam")
                        ? Transitions.enterTransition(scope)
                        : l_2.a(curRoute,
                                "exam/simulationCategory"
                                .concat(m_2.y0(
                                        (Iterable) n_2.Z(new e_2[]{f_2
                                        .f("examKey",
                                        new RouteArgumentLambda(15)),
                                        f_2.f("simulationParentCategoryId",
                                                new RouteArgumentLambda(16)),
                                        f_2.f("title",
                                        new RouteArgumentLambda(17))}),
                                        "&",
                                        "?", null, new RouteArgumentLambda(14), 28)))
                                ? Transitions.enterTransition(scope)
                                : l_2.a(curRoute, ExamSimulation.simulationRoute) ? Transitions.defaultEnterTransition() : C_2.b;
            }
            case 20: {
                n.l_2 enterToLeft = (n.l_2) p0;
                l_2.f(enterToLeft, "$this$composable");
                String route = ((Q2.l_2) enterToLeft.c()).t.y;
                // ExamSimulation and the instruction variant, read from c(), both get the default
                // exit; other routes use Transitions.exitTransition.
                return l_2.a(route, ExamSimulation.simulationRoute)
                        ? Transitions.defaultExitTransition()
                        : l_2.a(route, ExamInstruction.instructionVariant.route())
                                ? Transitions.defaultExitTransition()
                                : Transitions.exitTransition(enterToLeft);
            }
            case 21: {
                // Route placeholder in the form name={name}
                e_2 argument = (e_2) p0;
                l_2.f(argument, "it");
                String name = argument.a;
                // For example, an argument named quizId yields quizId={quizId}.
                return name + "={" + name + "}";
            }
            case 22: {
                Pair pair = (Pair) p0;
                l_2.f(pair, "it");
                // The value passes through String.valueOf and Uri.encode, so reserved characters
                // are percent-escaped. For example, (title, "A&B") gives title=A%26B, and a null
                // value becomes the text null.
                return pair.getFirst() + "=" + Uri.encode(String.valueOf(pair.getSecond()));
            }
            case 23: {
                h_2 navArgument = (h_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                // Kinds 23, 24, 28, 29 and unknown kinds assign S_2.i to navArgument.a.c; only
                // kind 25 assigns S_2.a.
                L_2 type = S_2.i;
                navArgument.a.c = type;
                break;
            }
            case 24: {
                h_2 navArgument = (h_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                L_2 type = S_2.i;
                navArgument.a.c = type;
                break;
            }
            case 25: {
                h_2 navArgument = (h_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                L_2 type = S_2.a;
                navArgument.a.c = type;
                break;
            }
            case 26: {
                Pair pair = (Pair) p0;
                l_2.f(pair, "it");
                // Same key=value formatting as kind 22.
                return pair.getFirst() + "=" + Uri.encode(String.valueOf(pair.getSecond()));
            }
            case 27: {
                e_2 argument = (e_2) p0;
                l_2.f(argument, "it");
                String name = argument.a;
                // Same placeholder form as kind 21.
                return name + "={" + name + "}";
            }
            case 28: {
                h_2 navArgument = (h_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                L_2 type = S_2.i;
                navArgument.a.c = type;
                break;
            }
            default:
            case 29: {
                h_2 navArgument = (h_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                L_2 type = S_2.i;
                navArgument.a.c = type;
                break;
            }
        }
        return p_2.a;
    }
}
