/*
 * Runs one of six screen bodies chosen by $id when invoked with four arguments, reading first,
 * second and third as callbacks or state whose types differ per case. Cases 0, 2, 3, 4 and the
 * default receive a scope and a back-stack entry, take values from the entry's argument bundle and
 * pass them with the stored callbacks to a screen function. Case 1 draws one pager page, caching
 * its click handler and graphics block. A missing required bundle string throws
 * IllegalArgumentException naming the key.
 */
package app.navigation.routes;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;
import app.navigation.callbacks.ThreeArgAction;

import app.learning.LearningScreen;

import app.compose.helpers.ComposeUtils;
import app.compose.lambdas.PagerItemClickLambda;
import app.compose.pager.PageGraphicsLayer;

import app.collections.Lists;
import app.exam.model.DelfLevel;
import app.exam.model.ExamLevel;
import app.exam.model.TcfLevel;
import app.geometry.GeometryUtils;
import app.painter.PainterResolver;
import app.text.StringOutlines;
import app.ui.ResponseErrors;

import O.T_2;
import O.p_2;

import Q2.l_2;

import a0.n_2;

import android.os.BaseBundle;

import java.util.List;

import n.h_2;

import y.w_2;

public final class ExamRouteScreenLambda implements Da.g_2 {
    /**
     * Picks the branch in m: 0 to 4 select explicit cases and any other value falls to the
     * category-details branch.
     */
    public final int $id;
    public final Object first;
    public final qa.c_2 second;
    /**
     * The casts applied to first, second and third differ per $id, so a creator must pass objects
     * matching the case it selects or m throws ClassCastException.
     */
    public final Object third;

    public ExamRouteScreenLambda(Object obj, qa.c_2 function, Object obj2, int i) {
        this.$id = i;
        this.first = obj;
        this.second = function;
        this.third = obj2;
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
                Ea.l_2.f(backStackEntry, "backStackEntry");
                // With no argument bundle, requestUpdate falls back to false; Bundle.getBoolean
                // also gives false for an absent key.
                BaseBundle arguments = backStackEntry.c();
                Lists.HomeScreen(arguments != null ? arguments.getBoolean("requestUpdate") : false, (DeepLinkAction) this.first, (DeepLinkAction) this.second, (DeepLinkAction) this.third, null, null, composer, 0);
                return qa.p_2.a;
            }
            case 1: {
                w_2 pagerScope = (w_2) obj;
                int page = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Ea.l_2.f(pagerScope, "$this$HorizontalPager");
                // page indexes the list directly; per the List contract an index outside its size
                // throws IndexOutOfBoundsException.
                List items = (xa.a_2) this.first;
                Object question = items.get(page);
                composer.R(116955899);
                Da.c_2 onClick = (Da.c_2) this.second;
                // Non-short-circuit | makes both composer checks run on every pass.
                boolean changed = composer.f(onClick) | composer.h(items);
                // Bits of the page argument in the changed flags
                int pageFlags = changedFlags & 0x70 ^ 0x30;
                boolean alwaysTrue = true;
                // Example: changedFlags 0x20 gives pageFlags 0x10, not above 32, but (0x20 & 0x30)
                // == 32 marks the page changed; 0x40 gives pageFlags 0x70 = 112, so
                // composer.d(page) decides; 0x10 gives 32 and a masked 16, so the page term is
                // false.
                boolean changed2 = changed | (pageFlags > 32 && composer.d(page) || (changedFlags & 0x30) == 32);
                Object remembered = composer.G();
                T_2 empty = O.l_2.a;
                // A new PagerItemClickLambda is built and stored with composer.b0 only when an
                // input changed or composer.G() returned O.l_2.a; otherwise the stored one is
                // reused.
                if (changed2 || remembered == empty) {
                    remembered = new PagerItemClickLambda(onClick, items, page, 1);
                    composer.b0(remembered);
                }
                Da.a_2 onItemClick = (Da.a_2) remembered;
                composer.p(false);
                n_2 modifier = n_2.a;
                composer.R(116958850);
                y.d_2 pagerState = (y.d_2) this.third;
                // The ternary yields alwaysTrue exactly when the page term of changed2 is true, so
                // the graphics block is rebuilt under the same page condition plus
                // composer.f(pagerState); composer.d(page) may run a second time here.
                boolean changed3 = composer.f(pagerState) | ((pageFlags <= 32 || !composer.d(page)) && (changedFlags & 0x30) != 32 ? false : alwaysTrue);
                Object remembered2 = composer.G();
                if (changed3 || remembered2 == empty) {
                    remembered2 = new PageGraphicsLayer(page, 0, pagerState);
                    composer.b0(remembered2);
                }
                Da.c_2 graphicsBlock = (Da.c_2) remembered2;
                composer.p(false);
                ComposeUtils.LevelCard(0, onItemClick, composer, androidx.compose.ui.graphics.a_2.a(modifier, graphicsBlock), question);
                return qa.p_2.a;
            }
            case 2: {
                h_2 scope = (h_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Ea.l_2.f(scope, "$this$composable");
                Ea.l_2.f(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c();
                // examKey is required; with no bundle or no key this branch throws before any
                // composer call.
                String examKey = arguments != null ? arguments.getString("examKey") : null;
                if (examKey == null) {
                    throw new IllegalArgumentException("`examKey` is null");
                }
                // The chain maps DELF_A1, DELF_A2, DELF_B1 and DELF_B2 to the matching DelfLevel
                // and TCF to TcfLevel.INSTANCE; matching is exact, so DELF_C1 throws "The key
                // `DELF_C1` is not supported ".
                ExamLevel exam = DelfLevel.A1;
                boolean isA1 = examKey.equals("DELF_A1");
                TcfLevel tcf = TcfLevel.INSTANCE;
                if (!isA1) {
                    exam = DelfLevel.A2;
                    if (!examKey.equals("DELF_A2")) {
                        exam = DelfLevel.B1;
                        if (!examKey.equals("DELF_B1")) {
                            exam = DelfLevel.B2;
                            if (!examKey.equals("DELF_B2")) {
                                if (!examKey.equals("TCF")) {
                                    throw new IllegalArgumentException(StringOutlines.concat("The key `", examKey, "` is not supported "));
                                }
                                exam = tcf;
                            }
                        }
                    }
                }
                boolean isDelf = exam instanceof DelfLevel;
                ThreeArgAction onAction = (ThreeArgAction) this.second;
                DeepLinkAction deepLinkAction = (DeepLinkAction) this.first;
                // Delf levels go to GeometryUtils.ExamScreen with third as a FourArgAction; TCF
                // goes to ResponseErrors.TcfScreen, which gets no third callback.
                if (isDelf) {
                    composer.R(1699391635);
                    GeometryUtils.ExamScreen(exam, deepLinkAction, onAction, (FourArgAction) this.third, null, null, composer, 0);
                    composer.p(false);
                } else {
                    // Each branch brackets its call between composer.R with its own key and
                    // composer.p(false); the fallback closes its bracket before throwing E0.f_2.
                    if (!exam.equals(tcf)) {
                        composer.R(1699390099);
                        composer.p(false);
                        throw new E0.f_2();
                    }
                    composer.R(1699402047);
                    ResponseErrors.TcfScreen(deepLinkAction, null, onAction, null, composer, 0);
                    composer.p(false);
                }
                return qa.p_2.a;
            }
            case 3: {
                h_2 scope = (h_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Ea.l_2.f(scope, "$this$composable");
                Ea.l_2.f(backStackEntry, "it");
                PainterResolver.ExamsScreen(null, (DeepLinkAction) this.first, (ThreeArgAction) this.second, (FourArgAction) this.third, null, null, composer, 0);
                return qa.p_2.a;
            }
            case 4: {
                h_2 scope = (h_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Ea.l_2.f(scope, "$this$composable");
                Ea.l_2.f(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c();
                // examKey is checked before title, so an entry missing both reports examKey.
                String examKey = arguments != null ? arguments.getString("examKey") : null;
                if (examKey == null) {
                    throw new IllegalArgumentException("`examKey` is null");
                }
                BaseBundle arguments2 = backStackEntry.c();
                String title = arguments2 != null ? arguments2.getString("title") : null;
                if (title != null) {
                    // Here second is cast to FourArgAction and third to DeepLinkAction, the
                    // reverse of the default branch, which treats second as DeepLinkAction and
                    // third as FourArgAction.
                    LearningScreen.Content(examKey, title, (DeepLinkAction) this.first, (FourArgAction) this.second, (DeepLinkAction) this.third, null, null, composer, 0);
                    return qa.p_2.a;
                }
                throw new IllegalArgumentException("`title` is null");
            }
            default: {
                h_2 scope = (h_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Ea.l_2.f(scope, "$this$composable");
                Ea.l_2.f(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c();
                // categoryTitle is required; a missing bundle or key throws before the category
                // screen is composed.
                String categoryTitle = arguments != null ? arguments.getString("categoryTitle") : null;
                if (categoryTitle != null) {
                    flashcard.category.ui.FlashCardsCategoryDetails.CategoryScreen(categoryTitle, (DeepLinkAction) this.first, (DeepLinkAction) this.second, (FourArgAction) this.third, null, null, composer, 0);
                    return qa.p_2.a;
                }
                throw new IllegalArgumentException("`categoryTitle` is null");
            }
        }
    }
}
