/*
 * Builds the main screen. MainScreen collects the view model's uiState and picks a start
 * destination from its first-opening, authentication and onboarding flags. It then registers an
 * event handler and a billing-state handler, and calls MainContent only when a destination was
 * picked. MainContent derives the current nav state from the back-stack entry, installs a
 * lifecycle effect, starts or stops learning-time tracking for the shown route, works out a
 * top-level flag, and renders the scaffold plus a dialog during billing. Both functions keep one
 * change-flag bit pair per argument and rebuild remembered objects only when their inputs change.
 */
package app.main;

import A0.J0_2;
import L.O3_2;
import O.S0_2;
import O.T0_2;
import O.T_2;
import O.Y_2;
import O.n0_2;
import Q2.F_2;
import android.content.Context;
import android.os.BaseBundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.exam.ExamSimulation;
import app.flashcard.audio.MainScaffoldContent;
import app.flashcards.PracticeDestination;
import app.navigation.routes.AuthenticationRoute;
import app.navigation.routes.OnboardingRoute;
import app.profile.ProfileDestination2;
import app.quiz.ui.LambdaDispatcher;
import app.quiz.ui.NoOpLambda;
import app.ui.compose.ScreenUpdate;
import billing.BillingState;
import home.NavStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import learning.LearningKind;
import navigation.NavState;
import review.nav.ArgumentLambda;
import review.nav.QuizDetails;
import state.StateLambda;
import u.G_2;
import u.Q_2;
import updates.MainContentUpdateBlock;

public abstract class MainContentScreenKt {
    /**
     * Composition local whose default factory is NoOpLambda(11), used when no provider supplies a
     * value; MainScreen reads it as the host given to the click callback.
     */
    public static final T0_2 defaultNavigationState = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new NoOpLambda(11));

    public static final void MainContent(MainUiState mainUiState, F_2 navController, NavState navState, Function2 composeFunction2, Function0 playerProvider, a0.q_2 modifier, LifecycleOwner lifecycleOwner, X0.k_2 backDispatcherOwner, O.p_2 composer, int i) {
        composer.T(1882581229);
        int i2;
        // Each parameter owns a bit pair in i2. It gets the higher bit when composer.h or
        // composer.f returns true and the lower one otherwise, unless the caller already set that
        // pair in i. For example, i = 0 with composer.h(mainUiState) false gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = (composer.h(mainUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(navController) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 of i chooses which composer check is applied to navState.
            i2 |= ((i & 512) == 0 ? composer.f(navState) : composer.h(navState)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(composeFunction2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(playerProvider) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.f(modifier) ? 131072 : 65536;
        }
        // lifecycleOwner's pair is always given 524288 here. backDispatcherOwner's 4194304 is
        // added only inside the skip test below and is never stored in i2.
        if ((1572864 & i) == 0) {
            i2 |= 524288;
        }
        LifecycleOwner lifecycleOwner2;
        X0.k_2 backDispatcherOwner2;
        // Skipping needs bit 0 of i clear, every pair's lower bit set, and composer.x() true. With
        // i = 0 and every check taking its lower flag, i2 = 2+16+128+1024+8192+65536+524288 =
        // 599186. Adding 4194304 gives 4793490, which matches, so composer.L() runs and the body
        // is skipped.
        if ((((12582912 & i) == 0 ? i2 | 4194304 : i2) & 4793491) == 4793490 && composer.x()) {
            composer.L();
            lifecycleOwner2 = lifecycleOwner;
            backDispatcherOwner2 = backDispatcherOwner;
        } else {
            composer.N();
            // The passed owners are kept only when bit 0 of i is set and composer.w() is false.
            // Otherwise both owners are read from the composer, replacing whatever was passed,
            // including the nulls MainScreen supplies.
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                lifecycleOwner2 = lifecycleOwner;
                backDispatcherOwner2 = backDispatcherOwner;
            } else {
                lifecycleOwner2 = (LifecycleOwner) composer.k(G1.l_2.a);
                backDispatcherOwner2 = (X0.k_2) composer.k(J0_2.l);
            }
            composer.q();
            composer.R(1395855697);
            Object rememberedValue = composer.G();
            T_2 empty = O.l_2.a;
            // Built only while the value from composer.G() still equals the empty sentinel, so
            // later runs reuse the same rememberedNavState built from NavStates.INSTANCE.
            if (rememberedValue == empty) {
                rememberedValue = O.d_2.M(NavStates.INSTANCE, T_2.x);
                composer.b0(rememberedValue);
            }
            Y_2 rememberedNavState = (Y_2) rememberedValue;
            composer.p(false);
            // backStackEntry follows navController.D. The current nav state below is built once
            // and reads it through StateLambda(backStackEntry, 17).
            Y_2 backStackEntry = O.d_2.v(navController.D, null, null, composer, 48, 2);
            composer.R(1395860915);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                rememberedValue2 = O.d_2.E(new StateLambda(backStackEntry, 17));
                composer.b0(rememberedValue2);
            }
            S0_2 currentNavState = (S0_2) rememberedValue2;
            composer.p(false);
            Y_2 startTracking = O.d_2.R(composeFunction2, composer);
            Y_2 stopTracking = O.d_2.R(playerProvider, composer);
            composer.R(1395872450);
            // The lifecycle effect is rebuilt when the back-stack entry, either tracking holder or
            // the owner changes, so a new LifecycleTrackingEffect captures the current ones.
            boolean changed = composer.f(backStackEntry) | composer.f(startTracking) | composer.f(stopTracking) | composer.h(lifecycleOwner2);
            Object rememberedValue3 = composer.G();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new LifecycleTrackingEffect(lifecycleOwner2, currentNavState, backStackEntry, startTracking, stopTracking);
                composer.b0(rememberedValue3);
            }
            Function1 lifecycleEffect = (Function1) rememberedValue3;
            composer.p(false);
            O.d_2.c(lifecycleOwner2, lifecycleEffect, composer);
            NavState value = (NavState) currentNavState.getValue();
            // A null current nav state counts as inactive, which sends control to the stop branch.
            boolean isActive = value != null && value.isActive();
            ProfileDestination2 profileDestination = null;
            // Learning time is tracked only for the screen shown while the owner is resumed
            if (isActive && lifecycleOwner2.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                // This runs on every pass that is not skipped, so start is invoked again on each
                // such pass while a matching route stays shown and resumed. When the route is
                // inactive or the owner is not resumed, stopTracking's function is invoked
                // instead.
                NavState value1 = (NavState) currentNavState.getValue();
                String route;
                if (value1 != null) {
                    route = value1.getRoute();
                } else {
                    route = null;
                }
                // The lesson route is compared with a string built from "review/lesson" and the
                // argument names lessonId, parentCategoryId and lessonTitle.
                if (Intrinsics.areEqual(route,
                        "review/lesson"
                        .concat(ra.m_2.y0((Iterable) ra.n_2.Z(new Q2.e_2[]{Q2.f_2.f("lessonId", new ArgumentLambda(1)),
                        Q2.f_2.f("parentCategoryId", new ArgumentLambda(2)), Q2.f_2.f("lessonTitle", new ArgumentLambda(3))}), "&", "?",
                        null, new ArgumentLambda(0), 28)))) {
                    // Tracking starts only when the back-stack entry, its argument bundle and the
                    // lessonId string are all non-null; otherwise nothing is started or stopped.
                    Q2.l_2 entry = (Q2.l_2) backStackEntry.getValue();
                    if (entry != null) {
                        BaseBundle bundle = entry.c();
                        if (bundle != null) {
                            String string = bundle.getString("lessonId");
                            if (string != null) {
                                ((Function2) startTracking.getValue()).invoke(LearningKind.Lesson, string);
                            }
                        }
                    }
                } else if (Intrinsics.areEqual(route, QuizDetails.ROUTE.getRoute())) {
                    Q2.l_2 entry = (Q2.l_2) backStackEntry.getValue();
                    if (entry != null) {
                        BaseBundle bundle = entry.c();
                        if (bundle != null) {
                            // Quiz details and the exam simulation both read the "quizId" argument
                            // but report different kinds, Quiz and MockExam.
                            String string = bundle.getString("quizId");
                            if (string != null) {
                                ((Function2) startTracking.getValue()).invoke(LearningKind.Quiz, string);
                            }
                        }
                    }
                } else if (Intrinsics.areEqual(route, ExamSimulation.simulationRoute)) {
                    Q2.l_2 entry = (Q2.l_2) backStackEntry.getValue();
                    if (entry != null) {
                        BaseBundle bundle = entry.c();
                        if (bundle != null) {
                            String string = bundle.getString("quizId");
                            if (string != null) {
                                ((Function2) startTracking.getValue()).invoke(LearningKind.MockExam, string);
                            }
                        }
                    }
                } else if (Intrinsics.areEqual(route, PracticeDestination.PRACTICE.route())) {
                    Q2.l_2 entry = (Q2.l_2) backStackEntry.getValue();
                    if (entry != null) {
                        BaseBundle bundle = entry.c();
                        if (bundle != null) {
                            // Practice reports "categoryId" as its id. A resumed, active route
                            // that matches none of the four branches neither starts nor stops
                            // tracking.
                            String string = bundle.getString("categoryId");
                            if (string != null) {
                                ((Function2) startTracking.getValue()).invoke(LearningKind.Flashcards, string);
                            }
                        }
                    }
                }
            } else {
                ((Function0) stopTracking.getValue()).invoke();
            }
            NavState value2 = (NavState) currentNavState.getValue();
            composer.R(1395983830);
            N1.d_2 config;
            // config is null when there is no current nav state.
            if (value2 == null) {
                config = null;
            } else {
                config = value2.getConfig(composer);
            }
            composer.p(false);
            boolean topLevel;
            // topLevel prefers config.s. Without a config it falls back to isAuthenticated,
            // treating null as true: isAuthenticated = false gives false, and null gives true.
            if (config != null) {
                topLevel = config.s;
            } else {
                Boolean isAuthenticated = mainUiState.isAuthenticated;
                topLevel = isAuthenticated != null ? isAuthenticated.booleanValue() : true;
            }
            Y_2 topLevelState = O.d_2.R(topLevel, composer);
            G_2 insets = u.d_2.c(0);
            // The scaffold content is built from the back dispatcher owner, nav controller, start
            // nav state, topLevelState, currentNavState and rememberedNavState.
            O3_2.a(a0.a_2.b(modifier, new Q_2(3, 3)), null, null, null, null, 0, 0L, 0L, insets,
                    W.c_2.b(872757820, new MainScaffoldContent(backDispatcherOwner2, navController, navState, topLevelState, currentNavState, rememberedNavState), composer),
                    composer, 805306368, 254);
            NavState value3 = (NavState) currentNavState.getValue();
            // profileDestination stays null unless the current nav state is a ProfileDestination2.
            if (value3 instanceof ProfileDestination2) {
                profileDestination = (ProfileDestination2) value3;
            }
            // Blocking dialog while a purchase is being processed
            if (profileDestination != null && profileDestination.showsBottomBar() && mainUiState.isBillingInProgress) {
                // No dialog appears on other destinations, or on a ProfileDestination2 without a
                // bottom bar, even while isBillingInProgress is true. The dismiss callback is
                // built only once.
                composer.R(1396061343);
                Object rememberedValue4 = composer.G();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new NoOpLambda(12);
                    composer.b0(rememberedValue4);
                }
                Function0 onDismissRequest = (Function0) rememberedValue4;
                composer.p(false);
                L.k_2.d(onDismissRequest, null, new b1.o_2(false, false), MainComposables.billingProgressDialog, composer, 3462, 2);
            }
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures the resolved lifecycleOwner2 and backDispatcherOwner2 rather than the
            // passed arguments, along with the original i.
            endRestartGroup.d = new MainContentUpdateBlock(mainUiState, navController, navState, composeFunction2, playerProvider, modifier, lifecycleOwner2, backDispatcherOwner2, i);
        }
    }

    /**
     * navController and viewModel must be non-null; checkNotNullParameter throws otherwise.
     */
    public static final void MainScreen(F_2 navController, MainViewModel mainViewModel, a0.q_2 modifier, O.p_2 composer, int i) {
        int i2;
        int i3;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainViewModel, "viewModel");
        composer.T(-482248771);
        // Three parameters, three bit pairs: 4/2 for navController, 32/16 for mainViewModel and
        // 256/128 for modifier.
        if ((i & 6) == 0) {
            if (composer.h(navController)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.h(mainViewModel)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.f(modifier)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        // The body is skipped only when bit 0 is clear, every pair took its lower flag (2+16+128 =
        // 146) and composer.x() is true.
        if ((i2 & 147) != 146 || !composer.x()) {
            c.m_2 host = (c.m_2) composer.k(defaultNavigationState);
            S0_2 collectAsState = O.d_2.w(mainViewModel.uiState, composer);
            NavState navState = null;
            // The order decides the destination. isFirstOpening true, or isAuthenticated false,
            // gives AuthenticationRoute. Otherwise isFirstOpening false gives OnboardingRoute when
            // shouldOpenOnboarding is true and NavStates.INSTANCE when it is false. Any other mix,
            // e.g. isFirstOpening null with isAuthenticated true, leaves navState null.
            if (Intrinsics.areEqual((Object) ((MainUiState) collectAsState.getValue()).isFirstOpening, (Object) true)) {
                navState = AuthenticationRoute.INSTANCE;
            } else if (Intrinsics.areEqual((Object) ((MainUiState) collectAsState.getValue()).isAuthenticated, (Object) false)) {
                navState = AuthenticationRoute.INSTANCE;
            } else if (Intrinsics.areEqual((Object) ((MainUiState) collectAsState.getValue()).isFirstOpening, (Object) false) && Intrinsics.areEqual((Object) ((MainUiState) collectAsState.getValue()).shouldOpenOnboarding, (Object) true)) {
                navState = OnboardingRoute.INSTANCE;
            } else if (Intrinsics.areEqual((Object) ((MainUiState) collectAsState.getValue()).isFirstOpening, (Object) false) && Intrinsics.areEqual((Object) ((MainUiState) collectAsState.getValue()).shouldOpenOnboarding, (Object) false)) {
                navState = NavStates.INSTANCE;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-512161652);
            boolean changed = composer.h(mainViewModel);
            boolean changed2 = composer.h(context);
            boolean changed3 = composer.h(navController);
            Object rememberedValue = composer.G();
            T_2 empty = O.l_2.a;
            // The event handler is rebuilt when the view model, context or nav controller changes,
            // and is handed to O.d_2.f with the string "MainContentScreen+EventHandler".
            if (changed || changed2 || changed3 || rememberedValue == empty) {
                rememberedValue = new MainContentScreenKt$MainScreen$eventHandler$1$1(mainViewModel, context, navController, null);
                composer.b0(rememberedValue);
            }
            Object obj = rememberedValue;
            composer.p(false);
            O.d_2.f((Function2) obj, composer, "MainContentScreen+EventHandler");
            composer.R(-512114330);
            boolean changed4 = composer.h(mainViewModel);
            boolean changed5 = composer.h(host);
            Object rememberedValue2 = composer.G();
            if (changed4 || changed5 || rememberedValue2 == empty) {
                // Ties the view model to the host read from defaultNavigationState; the result
                // becomes BillingStateHandler's event sink.
                rememberedValue2 = new LambdaDispatcher(mainViewModel, 16, host);
                composer.b0(rememberedValue2);
            }
            Function1 clickCallback = (Function1) rememberedValue2;
            composer.p(false);
            // BillingStateHandler reads the billing state through this holder, and its current
            // value is also passed to O.d_2.f alongside the handler.
            Y_2 rememberUpdatedState = O.d_2.R(((MainUiState) collectAsState.getValue()).subscriptionBillingState, composer);
            BillingState billingState = (BillingState) rememberUpdatedState.getValue();
            composer.R(-512105356);
            boolean changed6 = composer.f(rememberUpdatedState) | composer.f(clickCallback) | composer.h(mainViewModel);
            Object rememberedValue3 = composer.G();
            if (changed6 || rememberedValue3 == empty) {
                rememberedValue3 = new BillingStateHandler(clickCallback, mainViewModel, rememberUpdatedState, null);
                composer.b0(rememberedValue3);
            }
            composer.p(false);
            O.d_2.f((Function2) rememberedValue3, composer, billingState);
            // Without a chosen start destination, only the two handlers above are set up in this
            // pass.
            if (navState != null) {
                MainUiState mainUiState = (MainUiState) collectAsState.getValue();
                composer.R(2008361304);
                // The start and stop callbacks are built from the view model with the names
                // startLearningTimeTracking and stopLearningTimeTracking, and are rebuilt only
                // when the view model changes.
                boolean changed7 = composer.h(mainViewModel);
                Object rememberedValue4 = composer.G();
                if (changed7 || rememberedValue4 == empty) {
                    rememberedValue4 = new A0.u_2(2, mainViewModel, MainViewModel.class, "startLearningTimeTracking", "startLearningTimeTracking(Lcom/garrino/domain/learning/LearningModel$LearningKind;Ljava/lang/String;)V", 0, 8);
                    composer.b0(rememberedValue4);
                }
                composer.p(false);
                Function2 composeFunction2 = (Function2) rememberedValue4;
                composer.R(2008363447);
                boolean changed8 = composer.h(mainViewModel);
                Object rememberedValue5 = composer.G();
                if (changed8 || rememberedValue5 == empty) {
                    rememberedValue5 = new A0.r_2(0, mainViewModel, MainViewModel.class, "stopLearningTimeTracking", "stopLearningTimeTracking()V", 0, 16);
                    composer.b0(rememberedValue5);
                }
                composer.p(false);
                // (i2 << 3) & 112 moves navController's flag into MainContent's second slot, so 4
                // becomes 32 and 2 becomes 16. mainViewModel's bits shift to 128 and 256 and are
                // masked off. With bit 0 clear, MainContent reads its own owners in place of the
                // nulls.
                MainContent(mainUiState, navController, navState, composeFunction2, (Function0) rememberedValue5, modifier.k(androidx.compose.foundation.layout.c_2.c), null, null, composer, (i2 << 3) & 112);
            }
        } else {
            composer.L();
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures the original i, not the computed i2.
            endRestartGroup.d = new ScreenUpdate(navController, mainViewModel, modifier, i, 18);
        }
    }
}
