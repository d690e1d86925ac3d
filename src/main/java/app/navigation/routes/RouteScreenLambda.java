/*
 * Runs one of eight bodies chosen by $id when invoked with four arguments, casting arg and
 * callback to the types the selected screen expects. Navigation cases take a scope and a
 * back-stack entry, pull required strings from the entry's argument bundle and pass them with arg
 * and callback to a screen function. Case 2 instead lays out one exam-level page of a horizontal
 * pager as a column with a cached click handler. A missing required string throws
 * IllegalArgumentException naming it.
 */
package app.navigation.routes;

import com.garrino.fle.R;
import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FiveArgAction;
import app.navigation.callbacks.FourArgAction;
import app.navigation.callbacks.IdTitleAction;
import app.navigation.callbacks.SingleArgAction;

import app.process.ProcessRouter;
import app.quiz3.QuizScreenKt;
import app.quiz.details.QuizDetailsScreenKt;
import app.flashcard.audio.FlashCardsScreensKt;
import app.ui.compose.ItemClickHandler;
import app.ui.ResponseErrors;
import app.review.ReviewScreenKt;
import app.menu.AllMenuOptionsKt;
import app.util.CursorUtil;
import app.exam.model.ExamLevel;
import app.compose.outline.ComposeOutlines;

import L.l0_2;
import L.n0_2;

import O.T0_2;
import O.i0_2;
import O.p_2;

import Q2.l_2;

import a0.q_2;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import h0.K_2;

import java.util.List;

import n.h_2;

import u.m_2;
import u.x_2;
import u.y_2;

import y.w_2;

import z0.i_2;
import z0.j_2;

public final class RouteScreenLambda implements Da.g_2 {
    /**
     * Values 0 to 6 select explicit cases; anything else reaches the flash-card category branch.
     */
    public final int $id;
    public final Object arg;
    /**
     * Its cast varies per case (DeepLinkAction, SingleArgAction, FourArgAction, FiveArgAction or
     * Da.c_2), so the creator must match it to $id or m throws ClassCastException.
     */
    public final qa.c_2 callback;

    public RouteScreenLambda(Object obj, qa.c_2 function, int i) {
        this.$id = i;
        this.arg = obj;
        this.callback = function;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$id) {
            case 0: {
                h_2 scope = (h_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Ea.l_2.f(scope, "$this$composable");
                Ea.l_2.f(backStackEntry, "it");
                // Both stored values are routed as DeepLinkActions; the back-stack entry is passed
                // only to Ea.l_2.f.
                ProcessRouter.route((DeepLinkAction) this.arg, (DeepLinkAction) this.callback, null, null, composer, 0);
                return qa.p_2.a;
            }
            case 1: {
                h_2 scope = (h_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Ea.l_2.f(scope, "$this$composable");
                Ea.l_2.f(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c();
                // quizTitle is required; callback is cast to SingleArgAction and passed fourth,
                // after a null argument.
                String quizTitle = arguments != null ? arguments.getString("quizTitle") : null;
                if (quizTitle != null) {
                    SingleArgAction onAction = (SingleArgAction) this.callback;
                    QuizDetailsScreenKt.QuizDetailsScreen(quizTitle, (DeepLinkAction) this.arg, null, onAction, null, composer, 0);
                    return qa.p_2.a;
                }
                throw new IllegalArgumentException("`quizTitle` is null");
            }
            case 2: {
                w_2 pagerScope = (w_2) obj;
                int page = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Ea.l_2.f(pagerScope, "$this$HorizontalPager");
                // arg must be a List of ExamLevel; page indexes it directly, and per the List
                // contract an index outside it throws IndexOutOfBoundsException.
                ExamLevel item = (ExamLevel) ((List) this.arg).get(page);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                T0_2 colorSchemeLocal = n0_2.a;
                // The background fills the maximum size with color-scheme field p and shape
                // K_2.a_3; a_2.k then applies 20 and spacing, whose 24 also feeds m_2.g for the
                // measure policy.
                q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((l0_2) composer.k(colorSchemeLocal)).p, K_2.a_3);
                float spacing = 24;
                q_2 padded = androidx.compose.foundation.layout.a_2.k(background, 20, spacing);
                y_2 measurePolicy = x_2.a(m_2.g(spacing), a0.b_2.E, composer, 6);
                int compositeKeyHash = composer.P_3;
                i0_2 localMap = composer.m();
                q_2 modifier = a0.a_2.d(composer, padded);
                z0.k_2.r.getClass();
                i_2 constructor = j_2.b;
                // Emit the column layout node
                composer.V();
                // When composer.O_3 is set, the node constructor j_2.b goes to composer.l;
                // otherwise composer.e0() is called instead.
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                O.d_2.V(j_2.f, composer, measurePolicy);
                O.d_2.V(j_2.e, composer, localMap);
                z0.h_2 setCompositeKeyHash = j_2.g;
                // The composite key hash is pushed only when O_3 is set or Ea.l_2.a rejects the
                // pair of composer.G() and the boxed hash, so a repeat update is avoided when they
                // agree.
                if (composer.O_3 || !Ea.l_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.V(j_2.d, composer, modifier);
                // Both strings come from resources: the section title is fixed, while the
                // description uses the id returned by item.getTitle().
                String title = ResponseErrors.stringResource(R.string.exam_simulations, composer);
                String description = ResponseErrors.stringResource(item.getTitle(), composer);
                long color = ((l0_2) composer.k(colorSchemeLocal)).j;
                composer.R(700024677);
                Da.c_2 onOpen = (Da.c_2) this.callback;
                // Non-short-circuit | runs both composer checks; the ItemClickHandler is rebuilt
                // with flag 1 only on a change or when composer.G() returns O.l_2.a, else the
                // stored one is reused.
                boolean changed = composer.f(onOpen) | composer.h(item);
                Object remembered = composer.G();
                if (changed || remembered == O.l_2.a) {
                    remembered = new ItemClickHandler(onOpen, 1, item);
                    composer.b0(remembered);
                }
                Da.a_2 onClick = (Da.a_2) remembered;
                composer.p(false);
                app.compose.helpers.ComposeUtils.LevelPage(title, description, onClick, color, null, composer, 0);
                // composer.p(true) comes after LevelPage, so the page content is emitted between
                // composer.V() above and this call; the earlier p(false) pairs with
                // composer.R(700024677).
                composer.p(true);
                return qa.p_2.a;
            }
            case 3: {
                h_2 scope = (h_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Ea.l_2.f(scope, "$this$composable");
                Ea.l_2.f(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c();
                String title = arguments != null ? arguments.getString("title") : null;
                if (title != null) {
                    BaseBundle arguments2 = backStackEntry.c();
                    // title is checked before examKey, so an entry missing both reports title;
                    // ExamRouteScreenLambda case 4 checks in the opposite order.
                    String examKey = arguments2 != null ? arguments2.getString("examKey") : null;
                    if (examKey != null) {
                        CursorUtil.ExamQuizScreen(title, examKey, (DeepLinkAction) this.arg, (FourArgAction) this.callback, null, null, composer, 0);
                        return qa.p_2.a;
                    }
                    throw new IllegalArgumentException("`examKey` is null");
                }
                throw new IllegalArgumentException("`title` is null");
            }
            case 4: {
                h_2 scope = (h_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Ea.l_2.f(scope, "$this$composable");
                Ea.l_2.f(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c();
                String title = arguments != null ? arguments.getString("title") : null;
                if (title != null) {
                    BaseBundle arguments2 = backStackEntry.c();
                    String examKey = arguments2 != null ? arguments2.getString("examKey") : null;
                    if (examKey != null) {
                        // Same keys and order as case 3, but arg is cast to FourArgAction and
                        // callback to DeepLinkAction, the reverse of case 3's roles.
                        QuizScreenKt.QuizDetailsScreen(title, examKey, (FourArgAction) this.arg, (DeepLinkAction) this.callback, null, null, composer, 0);
                        return qa.p_2.a;
                    }
                    throw new IllegalArgumentException("`examKey` is null");
                }
                throw new IllegalArgumentException("`title` is null");
            }
            case 5: {
                h_2 scope = (h_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Ea.l_2.f(scope, "$this$composable");
                Ea.l_2.f(backStackEntry, "it");
                // Neither case 5 nor case 6 reads the bundle; case 6 casts arg to IdTitleAction
                // for AllMenuOptionsKt.show.
                ReviewScreenKt.ReviewScreen((DeepLinkAction) this.arg, (FourArgAction) this.callback, null, null, composer, 0);
                return qa.p_2.a;
            }
            case 6: {
                h_2 scope = (h_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Ea.l_2.f(scope, "$this$composable");
                Ea.l_2.f(backStackEntry, "it");
                AllMenuOptionsKt.show((IdTitleAction) this.arg, (DeepLinkAction) this.callback, null, null, composer, 0);
                return qa.p_2.a;
            }
            default: {
                h_2 scope = (h_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Ea.l_2.f(scope, "$this$composable");
                Ea.l_2.f(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c();
                // categoryTitle is required; callback here is a FiveArgAction, unlike
                // ExamRouteScreenLambda's category branch, which passes a FourArgAction.
                String categoryTitle = arguments != null ? arguments.getString("categoryTitle") : null;
                if (categoryTitle != null) {
                    FlashCardsScreensKt.CategoryDetailsScreen(categoryTitle, (DeepLinkAction) this.arg, (FiveArgAction) this.callback, null, null, composer, 0);
                    return qa.p_2.a;
                }
                throw new IllegalArgumentException("`categoryTitle` is null");
            }
        }
    }
}
