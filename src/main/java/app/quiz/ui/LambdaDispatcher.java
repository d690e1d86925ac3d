/*
 * Implements the one-argument callback Da.c_2 for many unrelated call sites. The constructor
 * captures two objects and an integer kind, and a(Object) switches on kind to decide how to cast
 * the argument, source and target and what to do with them. The branches build lazy-list contents,
 * register a lifecycle observer, start page-scroll tasks, seek an ExoPlayer by a fraction of a
 * length, forward quiz result ids to navigation actions, clean up on a Throwable, start a purchase
 * flow and build the navigation graph. Every branch casts without checks, so the kind given at
 * construction must match the types of source and target, or the first call throws
 * ClassCastException.
 */
package app.quiz.ui;

import L.v3_2;

import O.S0_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel;
import com.garrino.domain.identity.subscription.product.model.ProductModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.ArrayList;
import java.util.List;

// Shared callback whose body is selected by kind; source and target are the captured values.
public final class LambdaDispatcher implements Da.c_2 {
    /**
     * Chooses the branch in a(Object). Every value outside 0 to 16, negative ones included, falls
     * to the default branch, which registers the navigation destinations.
     */
    public final int kind;
    /**
     * The first captured object. Its type depends on kind, for example a list in kinds 0 and 12,
     * an ExoPlayer in kind 11 and a Q2.F_2 controller in the default branch.
     */
    public final Object source;
    /**
     * The second captured object. In kinds 5 and 11 it holds the state read for the length, and in
     * kind 9 it is the object whose j() gives the answer index.
     */
    public final Object target;

    /**
     * The parameter order is source, kind, target, unlike the field order. Swapping the two
     * objects still compiles but fails at the casts in a(Object).
     */
    public LambdaDispatcher(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0: {
                // The argument indexes the source list, so an index outside the list throws from
                // ArrayList.get.
                int index = ((Integer) arg).intValue();
                ArrayList arrayList = (ArrayList) this.source;
                qa.i_2 mapEntry = (qa.i_2) arrayList.get(index);
                Object componentA = mapEntry.s;
                // Forwards the index with the entry's s and t fields to target.g; a result that is
                // not a String fails the cast.
                return (String) ((Da.f_2) this.target).g(Integer.valueOf(index), componentA, mapEntry.t);
            }
            case 1: {
                v.i_2 LazyColumn = (v.i_2) arg;
                Ea.l_2.f(LazyColumn, "$this$LazyColumn");
                B.d_2 homeScreenState = (B.d_2) this.source;
                o.H_2 state = (o.H_2) this.target;
                // Both section contents share the same homeScreenState and state and differ only
                // in the trailing 0 and 1.
                E7.HomeSectionContent greetingContent = new E7.HomeSectionContent(homeScreenState, state, 0);
                // Items are appended in call order: greeting, learning-time overview, then quiz
                // history. Each call passes its own fixed string as the first argument.
                v.i_2.i(LazyColumn, "Greeting", new W.b_2(-118393955, greetingContent, true), 2);
                E7.LearningTimeContent learningTimeContent = new E7.LearningTimeContent(0, state);
                v.i_2.i(LazyColumn, "LeaningTimeOverview", new W.b_2(1595730004, learningTimeContent, true), 2);
                E7.HomeSectionContent quizHistoryContent = new E7.HomeSectionContent(homeScreenState, state, 1);
                v.i_2.i(LazyColumn, "QuizHistory", new W.b_2(1859427029, quizHistoryContent, true), 2);
                return qa.p_2.a;
            }
            case 2: {
                O.G_2 DisposableEffect = (O.G_2) arg;
                Ea.l_2.f(DisposableEffect, "$this$DisposableEffect");
                // The observer wraps target and is added through the owner's g() before anything
                // is returned.
                E7.ScreenLifecycleObserver observer = new E7.ScreenLifecycleObserver(0, (E7.LifecycleHandler) this.target);
                F1.t_2 lifecycleOwner = (F1.t_2) this.source;
                lifecycleOwner.g().g(observer);
                // The returned object holds the owner and this same observer instance, so whatever
                // runs it later can reach the registration made above.
                return new A0.j0_2(lifecycleOwner, 4, observer);
            }
            case 3: {
                int currentPage = ((Integer) arg).intValue();
                // Builds a scroll task for target and the page given in the argument, then passes
                // it to Oa.B_2.y with source as the first argument.
                F7.ScrollToPageTask scrollTask = new F7.ScrollToPageTask((y.d_2) this.target, currentPage, null);
                Oa.B_2.y((Oa.y_2) this.source, null, null, scrollTask, 3);
                return qa.p_2.a;
            }
            case 4: {
                int it = ((Integer) arg).intValue();
                J7.QuizEntry entry = (J7.QuizEntry) this.target;
                ((app.navigation.callbacks.ThreeArgAction) this.source).g(entry.id, entry.parentCategoryId, Integer.valueOf(it));
                return qa.p_2.a;
            }
            case 5: {
                float fractionArea = ((Float) arg).floatValue();
                // The player is fetched from source on every call. When that yields null, the seek
                // is skipped.
                ExoPlayer exoPlayer = (ExoPlayer) ((Da.a_2) this.source).b();
                if (exoPlayer != null) {
                    S0_2 readOnlyState = (S0_2) this.target;
                    Na.a_2 state = (Na.a_2) readOnlyState.getValue();
                    // The position is the fraction times the length read from state, converted by
                    // Ga.a_2.T. With a null state the product is 0. Example: fraction 0.25 and a
                    // length of 200000 give 50000 before conversion.
                    long kotlinRulesMarkdown = Ga.a_2.T(fractionArea * (state != null ? Na.a_2.d(state.s) : 0.0f));
                    ((F1.o_2) exoPlayer).w(kotlinRulesMarkdown, 5);
                }
                return qa.p_2.a;
            }
            case 6: {
                int it2 = ((Integer) arg).intValue();
                // State is read when the callback fires, so the ids come from the latest result.
                // With no result, nothing is forwarded.
                quiz.result.ui.ExamStandardResultUiState examStandardResultUiState = (quiz.result.ui.ExamStandardResultUiState) ((O.Y_2) this.source).getValue();
                QuizModel.Result result = examStandardResultUiState.result;
                if (result != null) {
                    String resultId = result.getId();
                    // This holds getParentCategoryId(), and that value becomes the action's second
                    // argument.
                    String examTitle = result.getParentCategoryId();
                    ((app.navigation.callbacks.ThreeArgAction) this.target).g(resultId, examTitle, Integer.valueOf(it2));
                }
                return qa.p_2.a;
            }
            case 7: {
                int pagerPage = ((Integer) arg).intValue();
                N7.ScrollToPageTask scrollTask2 = new N7.ScrollToPageTask((y.d_2) this.target, pagerPage, null);
                // Follows the same scroll pattern as kind 3, but source is typed Ta.c_2 and the
                // task comes from N7.
                Oa.B_2.y((Ta.c_2) this.source, null, null, scrollTask2, 3);
                return qa.p_2.a;
            }
            case 8: {
                // The Throwable is ignored; whatever the cause, target is passed to
                // removeCallbacks on source.u.
                Throwable it3 = (Throwable) arg;
                ((Pa.d_2) this.source).u.removeCallbacks((C8.m_2) this.target);
                return qa.p_2.a;
            }
            case 9: {
                Throwable dispose = (Throwable) arg;
                // The index is read from target at the moment the callback fires, then submitted
                // with a null second argument.
                int index2 = ((y.d_2) this.target).j();
                ((app.flashcard.audio.FlashcardPracticeViewModel) this.source).submitAnswer(index2, null);
                return qa.p_2.a;
            }
            case 10: {
                Throwable dispose2 = (Throwable) arg;
                // Reads target.t when the callback fires and hands it to source.f; the throwable
                // is not inspected.
                Object valueOf = ((Wa.b_2) this.target).t;
                ((Wa.c_2) this.source).f(valueOf);
                return qa.p_2.a;
            }
            case 11: {
                float fractionArea2 = ((Float) arg).floatValue();
                // Performs the same seek as kind 5, but the player is source itself, so there is
                // no null check on the player; only the state may be null.
                S0_2 readOnlyState2 = (S0_2) this.target;
                Na.a_2 state2 = (Na.a_2) readOnlyState2.getValue();
                long kotlinRulesMarkdown2 = Ga.a_2.T(fractionArea2 * (state2 != null ? Na.a_2.d(state2.s) : 0.0f));
                ((F1.o_2) ((ExoPlayer) this.source)).w(kotlinRulesMarkdown2, 5);
                return qa.p_2.a;
            }
            case 12: {
                v.i_2 LazyColumn2 = (v.i_2) arg;
                Ea.l_2.f(LazyColumn2, "$this$LazyColumn");
                // The order is header, then either the empty-state entry or one item per element,
                // then footer. The header and footer appear even for an empty list.
                v.i_2.i(LazyColumn2, null, Y7.ListScreenSingletons.headerLambda, 3);
                List list = (List) this.source;
                if (list.isEmpty()) {
                    v.i_2.k(LazyColumn2, 5, null, Y7.ListScreenSingletons.emptyLambda, 6);
                } else {
                    // Keys, content types and item content are all built from the same list
                    // instance, so all three index the same elements.
                    v3_2 itemKeys = new v3_2(new N7.ItemKeyLambda(20), 22, list);
                    G7.ContentTypeLambda contentTypes = new G7.ContentTypeLambda(8, list);
                    V7.ListItemContent itemContent = new V7.ListItemContent(list, (Da.e_2) this.target, 1);
                    LazyColumn2.j(list.size(), itemKeys, contentTypes, new W.b_2(-632812321, itemContent, true));
                }
                v.i_2.i(LazyColumn2, null, Y7.ListScreenSingletons.footerLambda, 3);
                return qa.p_2.a;
            }
            case 13: {
                v.i_2 LazyColumn3 = (v.i_2) arg;
                Ea.l_2.f(LazyColumn3, "$this$LazyColumn");
                v.i_2.i(LazyColumn3, null, Z7.InfoScreenSingletons.headerLambda, 3);
                v.i_2.i(LazyColumn3, null, Z7.InfoScreenSingletons.subHeaderLambda, 3);
                // Each string in source becomes one item, with no keys given. An empty array adds
                // no items, but both headers, the footer and the two context items still appear.
                String[] strArr = (String[]) this.source;
                X.a_2 contentTypes2 = new X.a_2(3, strArr);
                Q0.c_2 itemContent2 = new Q0.c_2(1, strArr);
                LazyColumn3.j(strArr.length, null, contentTypes2, new W.b_2(-1043393750, itemContent2, true));
                v.i_2.i(LazyColumn3, null, Z7.InfoScreenSingletons.footerLambda, 3);
                Context context = (Context) this.target;
                // Two context items follow the footer, built from the same context and differing
                // only in the 0 and 1 passed.
                Z7.ContextItemContent firstContextItem = new Z7.ContextItemContent(context, 0);
                v.i_2.i(LazyColumn3, null, new W.b_2(776513780, firstContextItem, true), 3);
                Z7.ContextItemContent secondContextItem = new Z7.ContextItemContent(context, 1);
                v.i_2.i(LazyColumn3, null, new W.b_2(539895955, secondContextItem, true), 3);
                return qa.p_2.a;
            }
            case 14: {
                v.i_2 LazyColumn4 = (v.i_2) arg;
                Ea.l_2.f(LazyColumn4, "$this$LazyColumn");
                // The category supplies both the header and the products. Items follow
                // getProducts() order, with keys and content types taken from that same list.
                app.ui.course.CategoryHeaderContent headerContent = new app.ui.course.CategoryHeaderContent((ProductCategoryModel) this.source, 1);
                v.i_2.i(LazyColumn4, null, new W.b_2(-1665922737, headerContent, true), 3);
                List<ProductModel> products = ((ProductCategoryModel) this.source).getProducts();
                v3_2 itemKeys2 = new v3_2(new N7.ItemKeyLambda(25), 27, products);
                G7.ContentTypeLambda contentTypes3 = new G7.ContentTypeLambda(10, products);
                app.ui.course.ProductItemContent productContent = new app.ui.course.ProductItemContent(products, (Context) this.target, 1);
                LazyColumn4.j(products.size(), itemKeys2, contentTypes3, new W.b_2(-632812321, productContent, true));
                return qa.p_2.a;
            }
            case 15: {
                int currentIndex = ((Integer) arg).intValue();
                // Like kind 6 but with a four-argument action: id, parent category id, title, then
                // the index.
                app.quiz.result.QuizResultUiState uiState = (app.quiz.result.QuizResultUiState) ((O.Y_2) this.source).getValue();
                QuizModel.Result result2 = uiState.result;
                if (result2 != null) {
                    String resultId2 = result2.getId();
                    String parentCategoryId = result2.getParentCategoryId();
                    String examTitle2 = result2.getTitle();
                    ((app.navigation.callbacks.FourArgAction) this.target).m(resultId2, parentCategoryId, examTitle2, Integer.valueOf(currentIndex));
                }
                return qa.p_2.a;
            }
            case 16: {
                P3.f_2 createParams = (P3.f_2) arg;
                Ea.l_2.f(createParams, "params");
                app.main.MainViewModel mainViewModel = (app.main.MainViewModel) this.source;
                // The result is unused; the call dereferences mainViewModel, so a null source
                // throws here.
                mainViewModel.getClass();
                c.m_2 activity = (c.m_2) this.target;
                Ea.l_2.f(activity, "activity");
                // Starts purchaseFlow with the activity from target and the params from the
                // argument.
                mainViewModel.purchaseFlow.launch(activity, createParams);
                return qa.p_2.a;
            }
            default: {
                Q2.D_2 NavHost = (Q2.D_2) arg;
                Ea.l_2.f(NavHost, "$this$NavHost");
                // Every action below wraps this one controller, and actions of the same class
                // differ only in the integer they get. Instances such as deepLinkAction are shared
                // by many destinations.
                Q2.F_2 navController = (Q2.F_2) this.source;
                app.navigation.callbacks.DeepLinkAction deepLinkAction = new app.navigation.callbacks.DeepLinkAction(navController, 11);
                app.navigation.callbacks.IdTitleAction idTitleAction = new app.navigation.callbacks.IdTitleAction(navController, 0);
                app.navigation.callbacks.FourArgAction fourArgAction = new app.navigation.callbacks.FourArgAction(navController, 3);
                app.navigation.callbacks.ThreeArgAction threeArgAction = new app.navigation.callbacks.ThreeArgAction(navController, 2);
                Qa.b_2 stateAction = new Qa.b_2(navController, 3, (S0_2) this.target);
                app.navigation.callbacks.SingleArgAction singleArgAction = new app.navigation.callbacks.SingleArgAction(navController, 0);
                app.navigation.callbacks.FourArgAction fourArgAction2 = new app.navigation.callbacks.FourArgAction(navController, 4);
                app.navigation.callbacks.DeepLinkAction deepLinkAction2 = new app.navigation.callbacks.DeepLinkAction(navController, 8);
                app.navigation.callbacks.DeepLinkAction deepLinkAction3 = new app.navigation.callbacks.DeepLinkAction(navController, 9);
                app.navigation.callbacks.DeepLinkAction deepLinkAction4 = new app.navigation.callbacks.DeepLinkAction(navController, 10);
                // Destinations are registered in the order written. Each composable call passes
                // the registrar, the host, a destination, two lambda objects, an optional third
                // lambda, the content wrapped in W.b_2 and a trailing integer. Throughout this
                // branch that integer is 24 when the third slot is null and 16 when it is filled.
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, A7.LaunchDestination.INSTANCE, new A7.TransitionLambda(0), new A7.TransitionLambda(1), null, new W.b_2(12971226, new A7.TwoActionContent(deepLinkAction4, deepLinkAction2, 0), true), 24);
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, A7.IntroDestination.ROUTE, new A7.TransitionLambda(2), new A7.TransitionLambda(3), null, new W.b_2(369004739, new A7.ThreeActionContent(deepLinkAction, deepLinkAction2, deepLinkAction3, 0), true), 24);
                app.navigation.callbacks.IdTitleAction idTitleAction2 = new app.navigation.callbacks.IdTitleAction(navController, 1);
                app.navigation.callbacks.FourArgAction fourArgAction3 = new app.navigation.callbacks.FourArgAction(navController, 5);
                app.navigation.callbacks.FiveArgAction fiveArgAction = new app.navigation.callbacks.FiveArgAction(navController);
                app.navigation.callbacks.DeepLinkAction deepLinkAction15 = new app.navigation.callbacks.DeepLinkAction(navController, 12);
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, app.flashcards.OverviewDestination.INSTANCE, new app.exam.TransitionLambda(22), new app.exam.TransitionLambda(23), null, new W.b_2(1331367453, new A7.TwoActionContent(idTitleAction2, deepLinkAction15, 6), true), 24);
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, app.flashcards.DetailDestination.ROUTE, new app.exam.TransitionLambda(24), new app.exam.TransitionLambda(25), null, new W.b_2(831109382, new A7.ThreeActionContent(deepLinkAction, deepLinkAction15, fourArgAction3, 5), true), 24);
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, app.flashcards.SelectionDestination.ROUTE, new app.exam.TransitionLambda(26), new app.exam.TransitionLambda(27), null, new W.b_2(-772894491, new A7.TwoActionContent(deepLinkAction, fiveArgAction, 7), true), 24);
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, app.flashcards.SummaryDestination.ROUTE, new app.exam.TransitionLambda(28), new app.exam.TransitionLambda(29), null, new W.b_2(1918068932, new A7.TwoActionContent(deepLinkAction, fourArgAction3, 5), true), 24);
                app.navigation.callbacks.DeepLinkAction deepLinkAction5 = new app.navigation.callbacks.DeepLinkAction(navController, 13);
                app.navigation.callbacks.DeepLinkAction deepLinkAction6 = new app.navigation.callbacks.DeepLinkAction(navController, 14);
                // stateAction also captures target, so this pager screen, both session routes and
                // the result dialog all reach target's state through one shared instance.
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, x7.PagerDestination.INSTANCE, new app.navigation.callbacks.FlashcardRouteAction(6), new app.navigation.callbacks.FlashcardRouteAction(7), null, new W.b_2(730072308, new N7.PagerScreenContent(deepLinkAction5, deepLinkAction6, threeArgAction, stateAction, 1), true), 24);
                app.navigation.callbacks.DeepLinkAction deepLinkAction7 = new app.navigation.callbacks.DeepLinkAction(navController, 0);
                app.navigation.callbacks.DeepLinkAction deepLinkAction8 = new app.navigation.callbacks.DeepLinkAction(navController, 1);
                app.navigation.callbacks.DeepLinkAction deepLinkAction9 = new app.navigation.callbacks.DeepLinkAction(navController, 2);
                app.navigation.callbacks.DeepLinkAction deepLinkAction10 = new app.navigation.callbacks.DeepLinkAction(navController, 3);
                app.navigation.callbacks.DeepLinkAction deepLinkAction11 = new app.navigation.callbacks.DeepLinkAction(navController, 4);
                app.navigation.callbacks.DeepLinkAction deepLinkAction12 = new app.navigation.callbacks.DeepLinkAction(navController, 5);
                navigation.NavState menuDestination = B7.MenuDestination.INSTANCE;
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, menuDestination, new A7.TransitionLambda(13), new A7.TransitionLambda(15), null, new W.b_2(820870178, new B7.MenuContent(deepLinkAction7, deepLinkAction8, deepLinkAction9, deepLinkAction10, deepLinkAction11, deepLinkAction12), true), 24);
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, B7.InfoDestination.INSTANCE, new A7.TransitionLambda(18), new A7.TransitionLambda(19), null, new W.b_2(979015819, new B7.BackActionContent(deepLinkAction, 3), true), 24);
                // Dialog destinations go through dialog(), which takes four lambda objects and no
                // registrar or trailing integer.
                w7.DestinationRegistrar.dialog(NavHost, B7.ConfirmationDialogDestination.INSTANCE, new A7.TransitionLambda(20), new A7.TransitionLambda(21), new A7.TransitionLambda(22), new A7.TransitionLambda(23), new W.b_2(808176362, new B7.DialogContent(deepLinkAction, idTitleAction, 0), true));
                w7.DestinationRegistrar.dialog(NavHost, B7.MessageDialogDestination.INSTANCE, new A7.TransitionLambda(25), new A7.TransitionLambda(26), new A7.TransitionLambda(24), new A7.TransitionLambda(27), new W.b_2(637336905, new B7.BackActionContent(deepLinkAction, 0), true));
                w7.DestinationRegistrar.dialog(NavHost, B7.AlertDialogDestination.INSTANCE, new A7.TransitionLambda(28), new A7.TransitionLambda(29), new B7.TransitionLambda(0), new B7.TransitionLambda(1), new W.b_2(466497448, new B7.BackActionContent(deepLinkAction, 1), true));
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, B7.PageDestination.ROUTE, new B7.TransitionLambda(2), new B7.TransitionLambda(3), null, new W.b_2(295657991, new B7.BackActionContent(deepLinkAction, 2), true), 24);
                w7.DestinationRegistrar.dialog(NavHost, B7.ChoiceDialogDestination.INSTANCE, new B7.TransitionLambda(4), new A7.TransitionLambda(14), new A7.TransitionLambda(16), new A7.TransitionLambda(17), new W.b_2(124818534, new B7.DialogContent(deepLinkAction, idTitleAction, 1), true));
                app.navigation.callbacks.DeepLinkAction deepLinkAction13 = new app.navigation.callbacks.DeepLinkAction(navController, 6);
                C7.StartDestination startDestination = C7.StartDestination.INSTANCE;
                B7.TransitionLambda startEnterTransition = new B7.TransitionLambda(14);
                B7.TransitionLambda startExitTransition = new B7.TransitionLambda(25);
                C7.StartContent startContent = new C7.StartContent(0, fourArgAction);
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, startDestination, startEnterTransition, startExitTransition, null, new W.b_2(-1133157887, startContent, true), 24);
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, C7.SessionDestination.ROUTE, new B7.TransitionLambda(26), new B7.TransitionLambda(27), new B7.TransitionLambda(28), new W.b_2(-855082454, new C7.SessionContent(deepLinkAction, threeArgAction, stateAction, deepLinkAction13), true), 16);
                // Uses the same four actions as the session route, in a different order.
                // SessionContent's parameter positions decide which action fills each slot.
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, C7.ReviewDestination.ROUTE, new B7.TransitionLambda(15), new B7.TransitionLambda(16), null, new W.b_2(45985481, new C7.SessionContent(deepLinkAction, deepLinkAction13, threeArgAction, stateAction), true), 24);
                w7.DestinationRegistrar.dialog(NavHost, C7.ExitDialogDestination.ROUTE, new B7.TransitionLambda(17), new B7.TransitionLambda(18), new B7.TransitionLambda(19), new B7.TransitionLambda(20), new W.b_2(947053416, new A7.TwoActionContent(deepLinkAction, singleArgAction, 1), true));
                w7.DestinationRegistrar.dialog(NavHost, C7.ResultDialogDestination.ROUTE, new B7.TransitionLambda(21), new B7.TransitionLambda(22), new B7.TransitionLambda(23), new B7.TransitionLambda(24), new W.b_2(1848121351, new C7.ResultDialogContent(deepLinkAction, stateAction, threeArgAction, fourArgAction2, deepLinkAction13), true));
                // The exam routes below get their own action instances, created after the quiz
                // routes and shared among the exam destinations.
                app.navigation.callbacks.ThreeArgAction threeArgAction2 = new app.navigation.callbacks.ThreeArgAction(navController, 0);
                app.navigation.callbacks.FourArgAction fourArgAction4 = new app.navigation.callbacks.FourArgAction(navController, 0);
                app.navigation.callbacks.ThreeArgAction threeArgAction3 = new app.navigation.callbacks.ThreeArgAction(navController, 1);
                app.navigation.callbacks.FourArgAction fourArgAction5 = new app.navigation.callbacks.FourArgAction(navController, 1);
                app.navigation.callbacks.FourArgAction fourArgAction6 = new app.navigation.callbacks.FourArgAction(navController, 2);
                app.navigation.callbacks.DeepLinkAction deepLinkAction14 = new app.navigation.callbacks.DeepLinkAction(navController, 7);
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, app.exam.OverviewDestination.INSTANCE, new app.navigation.callbacks.FlashcardRouteAction(8), new app.navigation.callbacks.FlashcardRouteAction(15), null, new W.b_2(435502348, new A7.ThreeActionContent(deepLinkAction14, threeArgAction2, fourArgAction4, 3), true), 24);
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, app.exam.DetailDestination.ROUTE, new app.navigation.callbacks.FlashcardRouteAction(16), new app.navigation.callbacks.FlashcardRouteAction(17), new app.navigation.callbacks.FlashcardRouteAction(18), new W.b_2(577998389, new A7.ThreeActionContent(deepLinkAction, fourArgAction4, deepLinkAction14, 4), true), 16);
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, app.exam.ListDestination.ROUTE, new app.navigation.callbacks.FlashcardRouteAction(19), new app.navigation.callbacks.FlashcardRouteAction(20), null, new W.b_2(1872417236, new A7.TwoActionContent(deepLinkAction, fourArgAction5, 3), true), 24);
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, app.exam.SelectionDestination.ROUTE, new app.navigation.callbacks.FlashcardRouteAction(9), new app.navigation.callbacks.FlashcardRouteAction(10), null, new W.b_2(-1128131213, new A7.TwoActionContent(fourArgAction6, deepLinkAction, 4), true), 24);
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, app.exam.SummaryDestination.ROUTE, new app.navigation.callbacks.FlashcardRouteAction(11), new app.navigation.callbacks.FlashcardRouteAction(12), null, new W.b_2(166287634, new A7.ThreeActionContent(deepLinkAction, threeArgAction3, fourArgAction5, 2), true), 24);
                w7.DestinationRegistrar.composable(w7.Navigation.registrar, NavHost, app.exam.InfoDestination.ROUTE, new app.navigation.callbacks.FlashcardRouteAction(13), new app.navigation.callbacks.FlashcardRouteAction(14), null, new W.b_2(1460706481, new B7.BackActionContent(deepLinkAction, 4), true), 24);
                return qa.p_2.a;
            }
        }
    }
}
