/*
 * Describes each review destination by kind: the named arguments it declares, its system bar
 * style, its route pattern and whether it is full screen. getRoute asks getNavArguments for the
 * list each time, so the two methods must agree on kind. CategoryDetails and LessonDetails keep
 * kinds 0 and 1 as their static ROUTE.
 */
package review.nav;

import L.l0_2;
import L.n0_2;

import O.T0_2;
import O.p_2;

import app.navigation.NavState;
import app.routes.RouteLambda;

import java.util.List;

import ra.m_2;
import ra.n_2;

/**
 * Typed destinations for Review; each route string is derived from its argument list.
 * Kinds: 0 category, 1 lesson, 2 quiz, 3 quiz result.
 */
public final class ReviewRoute implements NavState {
    /**
     * Expected to be 0 to 3. Any other value acts like 3 in every method, because each switch
     * falls to default.
     */
    public final int kind;

    public ReviewRoute(int kind) {
        this.kind = kind;
    }

    @Override
    public final List getNavArguments() {
        // Builds a new list on each call. For kinds 1 and 2, every argument's builder gets S_2.i
        // except exerciseIndex, which gets S_2.a.
        switch (kind) {
            case 0:
                return n_2.Z(new Q2.e_2[]{Q2.f_2.f("categoryId", new RouteLambda(10)),
                        Q2.f_2.f("categoryTitle", new RouteLambda(11)), Q2.f_2.f("lessonsCount", new RouteLambda(12)),
                        Q2.f_2.f("quizzesCount", new RouteLambda(13))});
            case 1:
                return n_2.Z(new Q2.e_2[]{Q2.f_2.f("lessonId", new ArgumentLambda(1)),
                        Q2.f_2.f("parentCategoryId", new ArgumentLambda(2)),
                        Q2.f_2.f("lessonTitle", new ArgumentLambda(3))});
            case 2:
                return n_2.Z(new Q2.e_2[]{Q2.f_2.f("quizId", new ArgumentLambda(6)),
                        Q2.f_2.f("parentCategoryId", new ArgumentLambda(7)),
                        Q2.f_2.f("quizTitle", new ArgumentLambda(8)), Q2.f_2.f("exerciseIndex", new ArgumentLambda(9))});
            default:
                // The quiz result kind declares quizId only, and wraps it with r0.c_2.M instead of
                // n_2.Z.
                return r0.c_2.M(Q2.f_2.f("quizId", new ArgumentLambda(12)));
        }
    }

    @Override
    public final N1.d_2 getSystemBarStyle(p_2 composer) {
        // Each branch reads two colors from the composer's n0_2.a value, but only the boolean
        // reaches N1.d_2. The category kind is the one that passes true.
        switch (kind) {
            case 0:
                {
                    // Each branch is bracketed by R with its own key and a closing p(false).
                    composer.R(160912588);
                    T0_2 colorSchemeLocal = n0_2.a;
                    long statusBarColor = ((l0_2) composer.k(colorSchemeLocal)).J;
                    long navigationBarColor = ((l0_2) composer.k(colorSchemeLocal)).J;
                    N1.d_2 style = new N1.d_2(true);
                    composer.p(false);
                    return style;
                }
            case 1:
                {
                    composer.R(1757089106);
                    T0_2 colorSchemeLocal = n0_2.a;
                    long statusBarColor = ((l0_2) composer.k(colorSchemeLocal)).p;
                    long navigationBarColor = ((l0_2) composer.k(colorSchemeLocal)).J;
                    N1.d_2 style = new N1.d_2(false);
                    composer.p(false);
                    return style;
                }
            case 2:
                {
                    composer.R(-1817966763);
                    T0_2 colorSchemeLocal = n0_2.a;
                    long statusBarColor = ((l0_2) composer.k(colorSchemeLocal)).J;
                    long navigationBarColor = ((l0_2) composer.k(colorSchemeLocal)).J;
                    N1.d_2 style = new N1.d_2(false);
                    composer.p(false);
                    return style;
                }
            default:
                {
                    composer.R(-2141062258);
                    T0_2 colorSchemeLocal = n0_2.a;
                    long statusBarColor = ((l0_2) composer.k(colorSchemeLocal)).a;
                    long navigationBarColor = ((l0_2) composer.k(colorSchemeLocal)).J;
                    N1.d_2 style = new N1.d_2(false);
                    composer.p(false);
                    return style;
                }
        }
    }

    @Override
    public final String getRoute() {
        switch (kind) {
            case 0:
                // The category kind formats its arguments with RouteLambda(9). The other kinds use
                // ArgumentLambda cases 0, 5 and 11, which turn quizId into quizId={quizId}; so the
                // result kind is "review/quiz/result" followed by what m_2.y0 builds from "&", "?"
                // and that placeholder.
                return "review/category".concat(m_2.y0((Iterable) getNavArguments(), "&", "?", null, new RouteLambda(9), 28));
            case 1:
                return "review/lesson".concat(m_2.y0((Iterable) getNavArguments(), "&", "?", null, new ArgumentLambda(0), 28));
            case 2:
                return "review/quiz".concat(m_2.y0((Iterable) getNavArguments(), "&", "?", null, new ArgumentLambda(5), 28));
            default:
                return "review/quiz/result".concat(m_2.y0((Iterable) getNavArguments(), "&", "?", null, new ArgumentLambda(11), 28));
        }
    }

    @Override
    public final boolean isFullScreen() {
        // The lesson and quiz kinds are full screen; the category and quiz result kinds are not.
        switch (kind) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                return true;
            default:
                return false;
        }
    }
}
