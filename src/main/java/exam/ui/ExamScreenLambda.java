/*
 * Packs eight composable bodies into one class, chosen by caseIndex. Each body takes a composer
 * and a changed-bits value and reads its own inputs from the first, second and third slots. They
 * draw the exam pager content, a row of tabs, a quiz top bar, content animated on an in-session
 * quiz's allowValidation, the flashcard audio and answer controls, a progress header, a
 * CursorUtil.Content wrapper, and content animated on the quiz details' visible flag. Cases 0, 1
 * and 5 rebuild their cached callbacks when a captured input is flagged changed, while case 2
 * creates its callback only once.
 */
package exam.ui;

import L.l0_2;
import L.n0_2;

import O.S0_2;
import O.Y_2;

import Oa.y_2;

import composables.ViewModelContent;

import app.ui.compose.ComposeContent;
import content.StateAction;

import java.util.Iterator;
import java.util.List;

import app.quiz.ui.LambdaDispatcher;
import app.quiz.ui.QuestionDialogCallbacks;

import n.C_2;
import n.D_2;
import n.x_2;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;

import app.flashcard.audio.AnimatedVisibilityContent;
import app.flashcard.audio.FlashcardPracticeViewModel;
import app.flashcard.audio.PracticeState;

import progress.ProgressComposables;
import progress.ProgressState;

import app.quiz3.InSessionState;
import app.quiz3.QuizScreenKt;
import quiz.QuizSessionViewModel;
import app.quiz3.QuizState;

import app.quiz.details.QuizDetailsViewModel;
import app.quiz.details.QuizLoadedState;
import app.quiz.details.QuizUiState;

import tabs.TabClickAction;
import tabs.TabItem;

import util.CursorUtil;

import y.B_2;

public final class ExamScreenLambda implements Da.e_2 {
    /**
     * The two typed constructors fix this at 4 or 6; the four-argument one takes it as given, and
     * any value other than 0 to 6 runs the default body.
     */
    public final int caseIndex;
    /**
     * The meaning of first, second and third depends on caseIndex, and each case casts them to
     * what it expects, so a wrong type for the chosen case fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ExamScreenLambda(Y_2 state, FlashcardPracticeViewModel viewModel, y.d_2 pagerState) {
        this.caseIndex = 4;
        this.first = state;
        this.second = viewModel;
        this.third = pagerState;
    }

    /**
     * scope goes into second and pagerState into third, which is the order case 6 reads them back
     * in.
     */
    public ExamScreenLambda(DeepLinkAction deepLinkAction, y.d_2 pagerState, Ta.c_2 scope) {
        this.caseIndex = 6;
        this.first = deepLinkAction;
        this.third = pagerState;
        this.second = scope;
    }

    /**
     * The argument order is third, first, second, then the index; callers must follow this order
     * rather than the field order.
     */
    public ExamScreenLambda(Object third, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                // As in every case here, the body is skipped through composer.L() when (changed &
                // 3) == 2 and composer.x() is true. Example: changed 2 with x() true skips;
                // changed 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    B_2 pagerState = (y.d_2) this.third;
                    int currentPage = pagerState.j();
                    List items = (List) ((S0_2) this.second).getValue();
                    composer.R(1862682630);
                    y_2 scope = (y_2) this.first;
                    // LambdaDispatcher with code 3 captures scope and pagerState, so it is rebuilt
                    // whenever either of them is reported changed.
                    boolean changed = composer.h(scope) | composer.f(pagerState);
                    Object cached = composer.G();
                    if (changed || cached == O.l_2.a) {
                        cached = new LambdaDispatcher(scope, 3, pagerState);
                        composer.b0(cached);
                    }
                    Da.c_2 onPageChange = (Da.c_2) cached;
                    composer.p(false);
                    a.a_2.i(currentPage, items, onPageChange, null, composer, 0);
                }
                return qa.p_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Iterator it = TabItem.entries.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // The index starts at 0 and only grows, so this guard, which calls
                        // ra.n_2.e0 and throws, can only fire after int overflow.
                        if (i < 0) {
                            ra.n_2.e0();
                            throw null;
                        }
                        TabItem tabItem = (TabItem) next;
                        int title = tabItem.getTitleRes();
                        y.d_2 pagerState = (y.d_2) this.third;
                        // Example: with pagerState.j() at 1, only the second entry of
                        // TabItem.entries gets selected true.
                        boolean selected = i == pagerState.j();
                        long color = ((l0_2) composer.k(n0_2.a)).J;
                        composer.R(1078930776);
                        boolean scopeChanged = composer.h((Ta.c_2) this.first);
                        Da.c_2 onTabClick = (Da.c_2) this.second;
                        // Each TabClickAction captures the scope, the click callback, the tab, the
                        // pager state and the index, so all five are checked. Leaving out
                        // composer.d(i) would let a cached action keep an outdated index.
                        boolean changed = scopeChanged | composer.f(onTabClick) | composer.f(tabItem) | composer.f(pagerState) | composer.d(i);
                        Object cached = composer.G();
                        if (changed || cached == O.l_2.a) {
                            cached = new TabClickAction((Ta.c_2) this.first, onTabClick, tabItem, pagerState, i);
                            composer.b0(cached);
                        }
                        Da.a_2 onClick = (Da.a_2) cached;
                        composer.p(false);
                        a.a_2.a(title, selected, color, onClick, null, false, composer, 196608, 16);
                        i = nextIndex;
                    }
                }
                return qa.p_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (!((Boolean) ((Y_2) this.third).getValue()).booleanValue()) {
                    String title = (String) ((Y_2) this.first).getValue();
                    composer.R(548460296);
                    Object cached = composer.G();
                    // There is no change check, so the QuestionDialogCallbacks instance keeps
                    // whichever state holder second held when it was first created.
                    if (cached == O.l_2.a) {
                        cached = new QuestionDialogCallbacks((Y_2) this.second, 14);
                        composer.b0(cached);
                    }
                    Da.a_2 onClick = (Da.a_2) cached;
                    composer.p(false);
                    QuizScreenKt.QuizTopBar(title, onClick, composer, 48);
                }
                return qa.p_2.a;
            }
            case 3: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (!((Boolean) ((Y_2) this.third).getValue()).booleanValue()) {
                    QuizState quizState = (QuizState) ((Y_2) this.first).getValue();
                    InSessionState inSessionState = quizState instanceof InSessionState ? (InSessionState) quizState : null;
                    if (inSessionState != null) {
                        C_2 enter = x_2.g(o.d_2.t(200, 0, null, 6), 0.0f, 6);
                        D_2 exit = x_2.h(o.d_2.t(200, 0, null, 6), 6);
                        W.b_2 animatedContent = W.c_2.b(-1345637622, new ComposeContent((QuizSessionViewModel) this.second, 2, inSessionState), composer);
                        // Visibility follows inSessionState.allowValidation. The content is a
                        // ComposeContent with code 2 that wraps the view model and the session
                        // state captured on this run.
                        androidx.compose.animation.a_2.c(inSessionState.allowValidation, null, enter, exit, null, animatedContent, composer, 200064, 18);
                    }
                }
                return qa.p_2.a;
            }
            case 4: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y_2 state = (Y_2) this.first;
                    // controlsEnabled is false only when playing audio, having a recording and
                    // recording all hold at once; it enables the answer switch.
                    boolean controlsEnabled = !(((PracticeState) state.getValue()).isPlayingAudio() && ((PracticeState) state.getValue()).hasRecording() && ((PracticeState) state.getValue()).isRecording());
                    // The first animated block's visibility is audioEnabled, and its
                    // AnimatedVisibilityContent receives controlsEnabled together with the view
                    // model and pager state.
                    boolean audioEnabled = ((PracticeState) state.getValue()).isAudioEnabled();
                    C_2 enter = x_2.g(null, 0.0f, 7).a(D7.a_2.a());
                    D_2 exit = x_2.h(null, 7).a(x_2.f(null, 3));
                    FlashcardPracticeViewModel viewModel = (FlashcardPracticeViewModel) this.second;
                    y.d_2 pagerState = (y.d_2) this.third;
                    androidx.compose.animation.a_2.c(audioEnabled, a0.n_2.a, enter, exit, null, W.c_2.b(-1026827618, new AnimatedVisibilityContent(controlsEnabled, viewModel, pagerState, 0), composer), composer, 199728, 16);
                    // This block is visible only when audio is disabled and the controls are
                    // enabled. With audio disabled and the controls disabled neither block shows;
                    // with audio enabled only the first one does.
                    androidx.compose.animation.a_2.c((((PracticeState) state.getValue()).isAudioEnabled() || !controlsEnabled) ? false : true, null, x_2.g(null, 0.0f, 7).a(D7.a_2.a()), x_2.h(null, 7).a(x_2.f(null, 3)), null, W.c_2.b(-128800185, new ViewModelContent(1, (FlashcardPracticeViewModel) this.second), composer), composer, 199680, 18);
                }
                return qa.p_2.a;
            }
            case 5: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y_2 state = (Y_2) this.first;
                    // totalCount adds the completed and remaining sizes. Example: 3 completed and
                    // 7 remaining give completedCount 3 and totalCount 10.
                    Integer completedCount = Integer.valueOf(((ProgressState) state.getValue()).getCompleted().size());
                    Integer totalCount = Integer.valueOf(((ProgressState) state.getValue()).getCompleted().size() + ((ProgressState) state.getValue()).getRemaining().size());
                    composer.R(1064073039);
                    // StateAction with code 3 captures the state holder and the FourArgAction,
                    // which is why exactly those two are change-checked.
                    boolean changed = composer.f(state) | composer.f((FourArgAction) this.second);
                    Object cached = composer.G();
                    if (changed || cached == O.l_2.a) {
                        cached = new StateAction(state, 3, (FourArgAction) this.second);
                        composer.b0(cached);
                    }
                    Da.a_2 onClick = (Da.a_2) cached;
                    composer.p(false);
                    // third is cast to DeepLinkAction here, so whoever builds case 5 has to place
                    // that action in the third slot.
                    ProgressComposables.ProgressHeader(completedCount, totalCount, (DeepLinkAction) this.third, onClick, null, composer, 0);
                }
                return qa.p_2.a;
            }
            case 6: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only this case and the constructor at the top of the class use the
                    // second/third swap, so the casts here match that constructor.
                    CursorUtil.Content((DeepLinkAction) this.first, (y.d_2) this.third, (Ta.c_2) this.second, composer, 0);
                }
                return qa.p_2.a;
            }
            // Draws nothing while third holds true, or when the UI state is not a QuizLoadedState;
            // otherwise it animates on quizLoadedState.visible with the same enter and exit specs
            // as case 3.
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (!((Boolean) ((Y_2) this.third).getValue()).booleanValue()) {
                    QuizUiState quizUiState = (QuizUiState) ((Y_2) this.first).getValue();
                    QuizLoadedState quizLoadedState = quizUiState instanceof QuizLoadedState ? (QuizLoadedState) quizUiState : null;
                    if (quizLoadedState != null) {
                        C_2 enter = x_2.g(o.d_2.t(200, 0, null, 6), 0.0f, 6);
                        D_2 exit = x_2.h(o.d_2.t(200, 0, null, 6), 6);
                        W.b_2 animatedContent = W.c_2.b(1894090742, new ComposeContent(quizLoadedState, 10, (QuizDetailsViewModel) this.second), composer);
                        androidx.compose.animation.a_2.c(quizLoadedState.visible, null, enter, exit, null, animatedContent, composer, 200064, 18);
                    }
                }
                return qa.p_2.a;
            }
        }
    }
}
