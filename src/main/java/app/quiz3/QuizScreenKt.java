/*
 * Draws the quiz details screen with Compose. QuizDetailsScreen resolves a QuizDetailsViewModel on
 * its default path and collects the model's two state flows. It keeps remembered boolean states,
 * one of which decides whether the bottom bar is shown, builds coroutine lambdas, and lays out a
 * scaffold through O3_2.a. QuizBottomBar is called from it. Each function packs change bits for
 * its parameters into an int, skips its body when those bits allow, and stores a lambda built from
 * its arguments in scope.d.
 */
package app.quiz3;

import A0.J0_2;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;
import quiz.compose.ComposeDispatch;
import app.quiz.ui.ItemContentFactory;
import app.quiz.ui.MultiCaseLambda;
import app.quiz.ui.QuestionDialogCallbacks;
import app.session.ComposableRestarter;
import app.ui.compose2.IconContentLambda;
import app.ui.compose3.ScreenContentLambda;
import app.ui.locals.LocalNavigationState;
import exam.ui.ExamScreenLambda;

import F1.T_2;
import F1.Z_2;

import L.O3_2;
import L.c5_2;
import L.d5_2;
import L.l0_2;
import L.t2_2;
import L.z_2;

import O.S0_2;
import O.Y_2;
import O.n0_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import u.G_2;
import u.x0_2;

public abstract class QuizScreenKt {
    public static final void QuizDetailsScreen(String str, String str2, final FourArgAction fourArgAction, final DeepLinkAction deepLinkAction, a0.q_2 modifier, QuizDetailsViewModel quizDetailsViewModel, O.p_2 composer, final int i) {
        composer.T(1568548690);
        int changed;
        // Each parameter has a three-bit slot in changed. When the caller left str's slot at zero,
        // it is filled from composer.f: 4 if that returns true and 2 otherwise. The other
        // parameters follow the same pattern with 32/16, 256/128 and 2048/1024.
        if ((i & 6) == 0) {
            changed = (composer.f(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.h(fourArgAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.h(deepLinkAction) ? 2048 : 1024;
        }
        // When i has neither bit of 196608 set, 90112 is ORed in; otherwise 24576 is. 90112 is
        // 24576 plus 65536.
        int flags = (196608 & i) == 0 ? 90112 | changed : changed | 24576;
        // The body is skipped only when the bits under 74899 equal 74898, meaning every checked
        // bit except 1 is set, and composer.x returns true. For example, flags 74898 skip, while
        // flags 74899 run the body.
        if ((74899 & flags) == 74898 && composer.x()) {
            composer.L();
        } else {
            int dirty;
            composer.N();
            // The passed modifier and view model are kept only when bit 1 of i is set and
            // composer.w returns false; any other call replaces both. Either way, bits 65536,
            // 131072 and 262144 are cleared from dirty.
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                dirty = flags & -458753;
            } else {
                a0.n_2 companion = a0.n_2.a;
                composer.S(1890788296);
                Z_2 owner = I1.b_2.a(composer);
                // Without a ViewModelStoreOwner in the composition the view model cannot be
                // resolved, so this throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ia.f_2 factory = Q3.a_2.y(owner, composer);
                composer.S(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof F1.i_2 ? ((F1.i_2) owner).e() : H1.a_2.t;
                T_2 viewModel = l3.t_2.X(QuizDetailsViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                dirty = flags & -458753;
                quizDetailsViewModel = (QuizDetailsViewModel) viewModel;
                // On this path modifier becomes a0.n_2.a even if the caller passed another
                // modifier.
                modifier = companion;
            }
            composer.q();
            final Y_2 quizState = O.d_2.w(quizDetailsViewModel.quizStateFlow, composer);
            final Y_2 quizState2 = O.d_2.w(quizDetailsViewModel.categoryStateFlow, composer);
            final c.m_2 navigationState = (c.m_2) composer.k(LocalNavigationState.local);
            final View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            final Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            final X0.b_2 density = (X0.b_2) composer.k(J0_2.f);
            WeakHashMap weakHashMap = x0_2.v;
            final S0_2 keyboardVisible = O.d_2.R(u.c_2.e(composer).c.e().d > 0, composer);
            composer.R(-1010281239);
            Object cached = composer.G();
            O.T_2 emptyMarker = O.l_2.a;
            O.T_2 policy = O.T_2.x;
            // The state is created and stored only while the slot still holds emptyMarker, which
            // is on the first composition. Later compositions reuse the same object, so its value
            // survives recomposition.
            if (cached == emptyMarker) {
                cached = O.d_2.M(Boolean.FALSE, policy);
                composer.b0(cached);
            }
            final Y_2 mutableState = (Y_2) cached;
            Object cached2 = A0.Y_2.e(composer, false, -1010279191);
            if (cached2 == emptyMarker) {
                cached2 = O.d_2.M(Boolean.FALSE, policy);
                composer.b0(cached2);
            }
            final Y_2 mutableState2 = (Y_2) cached2;
            Object cached3 = A0.Y_2.e(composer, false, -1010277092);
            if (cached3 == emptyMarker) {
                cached3 = O.d_2.E(new QuestionDialogCallbacks(quizState, 11));
                composer.b0(cached3);
            }
            final S0_2 readOnlyState = (S0_2) cached3;
            composer.p(false);
            composer.R(-1010268409);
            boolean activityChanged = composer.h(navigationState);
            Object cached4 = composer.G();
            // Rebuilt when composer.h(navigationState) returns true, as well as on the first
            // composition.
            if (activityChanged || cached4 == emptyMarker) {
                cached4 = new MultiCaseLambda(10, navigationState);
                composer.b0(cached4);
            }
            composer.p(false);
            O.d_2.c("ExamSimulationScreen-ScreeAwake", (Da.c_2) cached4, composer);
            boolean booleanValue = ((Boolean) readOnlyState.getValue()).booleanValue();
            composer.R(-1010259991);
            // Bits under 896 are fourArgAction's slot and equal 256 only when that slot holds the
            // value set for a true check. Likewise, 14 == 4 tests str and 112 == 32 tests str2.
            boolean actionChanged = (dirty & 896) == 256;
            boolean invalid = composer.f(quizState) | actionChanged | ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object cached5 = composer.G();
            if (invalid || cached5 == emptyMarker) {
                cached5 = new ExamSimulationCoroutine(fourArgAction, str, str2, readOnlyState, quizState, null);
                composer.b0(cached5);
            }
            composer.p(false);
            O.d_2.f((kotlin.jvm.functions.Function2) cached5, composer, Boolean.valueOf(booleanValue));
            final boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
            composer.R(-1010253136);
            boolean orientationChanged = composer.h(configuration) | composer.h(navigationState) | composer.h(view);
            Object cached6 = composer.G();
            if (orientationChanged || cached6 == emptyMarker) {
                cached6 = new OrientationEffectCoroutine(configuration, navigationState, view, mutableState2, null);
                composer.b0(cached6);
            }
            composer.p(false);
            O.d_2.g("QuizDetailsScreen+videoFullScreen", Boolean.valueOf(booleanValue2), (kotlin.jvm.functions.Function2) cached6, composer);
            composer.R(-1010242327);
            Object cached7 = composer.G();
            if (cached7 == emptyMarker) {
                cached7 = new QuestionDialogCallbacks(mutableState, 12);
                composer.b0(cached7);
            }
            composer.p(false);
            l3.t_2.a(false, (Da.a_2) cached7, composer, 48, 1);
            float noPadding = 0;
            float bottomPadding = 16;
            float insetBottom = u.d_2.e(u.c_2.e(composer).e, composer).b();
            X0.e_2 bottomInset = new X0.e_2(insetBottom);
            // The inset is left out of the bottom padding while the keyboard is shown.
            if (((Boolean) keyboardVisible.getValue()).booleanValue()) {
                bottomInset = null;
            }
            // Bottom padding is 16 plus the inset, so an inset of 24 gives 40, and while
            // keyboardVisible is true it is 16. The other three sides are 0.
            G_2 contentPadding = (G_2) androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(noPadding, noPadding, noPadding, bottomPadding + (bottomInset != null ? bottomInset.s : noPadding));
            // (dirty >> 12) & 14 moves the modifier's slot, under mask 57344, down to the low slot
            // masked by 14. 805331376 supplies fixed bits for the other arguments.
            O3_2.a(modifier, W.c_2.b(882163982, new ExamScreenLambda(mutableState2, quizState2, mutableState, 2), composer), W.c_2.b(645546157, new ExamSimulationTopBar(str, mutableState2, quizState), composer), null, W.c_2.b(172310507, new ExamScreenLambda(mutableState2, quizState, quizDetailsViewModel, 3), composer), 3, 0L, 0L, contentPadding, W.c_2.b(-957878237, new ScreenContentLambda(modifier, quizState, quizDetailsViewModel, mutableState2, 1), composer), composer, ((dirty >> 12) & 14) | 805331376, 200);
            composer.R(-1010079097);
            // The bottom bar is composed only while mutableState is true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.R(-1010075414);
                Object cached8 = composer.G();
                if (cached8 == emptyMarker) {
                    cached8 = new QuestionDialogCallbacks(mutableState, 13);
                    composer.b0(cached8);
                }
                composer.p(false);
                // (dirty >> 9) & 14 moves deepLinkAction's slot, under mask 7168, to the slot
                // QuizBottomBar reads through i & 6. The 48 fills playerProvider's slot, so
                // QuizBottomBar does not call composer.h on it.
                QuizBottomBar(deepLinkAction, (Da.a_2) cached8, composer, ((dirty >> 9) & 14) | 48);
            }
            composer.p(false);
            QuizState quizState3 = (QuizState) quizState.getValue();
            InSessionState inSessionState = quizState3 instanceof InSessionState ? (InSessionState) quizState3 : null;
            // valueOf is null unless the state is an InSessionState, so null and false reach the
            // call below as distinct values.
            Boolean valueOf = inSessionState != null ? Boolean.valueOf(inSessionState.validateAnswers) : null;
            composer.R(-1010071061);
            boolean stateChanged = composer.f(quizState) | composer.h(quizDetailsViewModel);
            Object cached9 = composer.G();
            if (stateChanged || cached9 == emptyMarker) {
                cached9 = new StateUpdateCoroutine(quizDetailsViewModel, quizState, null);
                composer.b0(cached9);
            }
            composer.p(false);
            O.d_2.f((kotlin.jvm.functions.Function2) cached9, composer, valueOf);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the original i along with the current modifier and view
            // model; on the default path these are the resolved ones.
            scope.d = new ComposableRestarter(str, str2, fourArgAction, deepLinkAction, modifier, quizDetailsViewModel, i, 4);
        }
    }

    public static final void QuizTopBar(String str, Da.a_2 playerProvider, O.p_2 composer, int i) {
        composer.T(2104945269);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.h(playerProvider) ? 32 : 16;
        }
        // Mask 19 covers bits 1, 2 and 16. The body is skipped only when bits 2 and 16 are set,
        // bit 1 is clear and composer.x returns true.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            float topBarHeight = d5_2.a;
            c5_2 colors = d5_2.b(((l0_2) composer.k(L.n0_2.a)).J, ((l0_2) composer.k(L.n0_2.a)).q, ((l0_2) composer.k(L.n0_2.a)).q, ((l0_2) composer.k(L.n0_2.a)).q, composer, 2);
            z_2.c(ExamComposables.examScreenLambda, a0.n_2.a, W.c_2.b(-972677649, new IconContentLambda(playerProvider, 7), composer), W.c_2.b(-259421402, new ItemContentFactory(str, 3), composer), 0.0f, null, colors, composer, 3510, 176);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // ScreenWrapperLambda gets tag 1 here and 0 in QuizBottomBar, in both cases with the
            // original i.
            scope.d = new ScreenWrapperLambda(i, 1, str, playerProvider);
        }
    }

    public static final void QuizBottomBar(DeepLinkAction deepLinkAction, Da.a_2 playerProvider, O.p_2 composer, int i) {
        composer.T(1779579930);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(deepLinkAction) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.h(playerProvider) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            float noElevation = 0;
            long containerColor = ((l0_2) composer.k(L.n0_2.a)).I;
            // (changed >> 3) & 14 moves playerProvider's slot from bits 16 and 32 down to bits 2
            // and 4, which matches its place as the first argument of t2_2.a.
            t2_2.a(playerProvider, W.c_2.b(-1391491998, new ComposeDispatch(deepLinkAction, 1), composer), null, W.c_2.b(55088868, new IconContentLambda(playerProvider, 8), composer), null, ExamComposables.examSubmitLambda, ExamComposables.examRetryLambda, null, containerColor, 0L, 0L, 0L, noElevation, null, composer, 1772592 | ((changed >> 3) & 14), 384, 11924);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapperLambda(i, 0, deepLinkAction, playerProvider);
        }
    }
}
