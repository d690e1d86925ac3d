/*
 * Renders the category details body for a given content padding. The g call reads uiState. While
 * it is loading or holds a model, g builds four handlers, keeps each in the composer slot and
 * reuses it until its inputs change. It then hands them, with the lessons, quizzes, subscription
 * and scroll state, to CategoryScreenContent. Otherwise it draws only b_2.a inside the padded
 * modifier. The Y_2 states are shared with the handlers, which read and set them later when the
 * user acts.
 */
package app.categories;

import app.quiz.ui.ScreenActionHandler;

import O.S0_2;
import O.T_2;
import O.Y_2;

import billing.Subscription;

import com.garrino.domain.learning.category.model.CategoryModel;

import app.navigation.callbacks.ThreeArgAction;

import java.util.List;

import u.g0_2;

public final class CategoryDetailsContent implements Da.f_2 {
    public final CategoryViewModel viewModel;
    public final Qa.b_2 quizStarter;
    /**
     * Both flag fields are passed through untouched: changeFlags as the third argument and
     * contentFlags as the ninth argument of CategoryScreenContent.
     */
    public final int changeFlags;
    public final int contentFlags;
    public final Y_2 uiState;
    public final y.d_2 scrollState;
    public final S0_2 lessons;
    public final Y_2 loadingState;
    public final Y_2 downloadState;
    public final Y_2 quizzesState;
    public final ThreeArgAction actions;
    public final c.m_2 navigator;
    public final Y_2 selectionState;
    public final Y_2 sessionState;
    public final Y_2 progressState;
    public final d.h_2 mediaController;
    public final Y_2 accessState;

    /**
     * Arguments arrive in a different order from the fields: changed is the first parameter and
     * contentChanged the eighth, so callers must keep that order.
     */
    public CategoryDetailsContent(int changed, Y_2 uiState, ThreeArgAction actions, c.m_2 navigator, d.h_2 mediaController, CategoryViewModel viewModel, Qa.b_2 quizStarter, int contentChanged, y.d_2 scrollState, S0_2 lessons, Y_2 loadingState, Y_2 downloadState, Y_2 quizzesState, Y_2 selectionState, Y_2 sessionState, Y_2 progressState, Y_2 accessState) {
        this.changeFlags = changed;
        this.uiState = uiState;
        this.actions = actions;
        this.navigator = navigator;
        this.mediaController = mediaController;
        this.viewModel = viewModel;
        this.quizStarter = quizStarter;
        this.contentFlags = contentChanged;
        this.scrollState = scrollState;
        this.lessons = lessons;
        this.loadingState = loadingState;
        this.downloadState = downloadState;
        this.quizzesState = quizzesState;
        this.selectionState = selectionState;
        this.sessionState = sessionState;
        this.progressState = progressState;
        this.accessState = accessState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        g0_2 paddingValues = (g0_2) p1;
        O.p_2 composer = (O.p_2) p2;
        int changed = ((Number) p3).intValue();
        int i;
        int i2;
        Ea.l_2.f(paddingValues, "contentPadding");
        // When bits 2 and 4 are both clear, the padding's change bit is added: 4 if composer.f
        // reports it, else 2. Example: changed 16 with f false gives 18, and 18 & 19 is 18, so the
        // body is skipped if composer.x() also holds. With f true it gives 20, and 20 & 19 is 16,
        // so the body runs.
        if ((changed & 6) == 0) {
            if (composer.f(paddingValues)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i = changed | i2;
        } else {
            i = changed;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            S0_2 uiState = this.uiState;
            // The full screen is shown while loading even when no model exists yet; only a
            // finished load with a null model falls to the else branch.
            if (((CategoryDetailsUiState) uiState.getValue()).isLoading || ((CategoryDetailsUiState) uiState.getValue()).model != null) {
                composer.R(1892380357);
                boolean isLoading = ((CategoryDetailsUiState) uiState.getValue()).isLoading;
                Subscription subscription = ((CategoryDetailsUiState) uiState.getValue()).subscription;
                List lessons = (List) this.lessons.getValue();
                CategoryModel.Full model = ((CategoryDetailsUiState) uiState.getValue()).model;
                // quizzes stays null while no model is present, so the content receives null
                // rather than an empty list in that case.
                List quizzes = null;
                if (model != null) {
                    quizzes = model.getQuizzes();
                }
                a0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                ThreeArgAction actions = this.actions;
                composer.R(1585069573);
                // The single | makes every composer check run even when an earlier one is already
                // true. The handler is rebuilt when any check is true or the slot holds the
                // O.l_2.a marker; otherwise the stored instance is reused.
                boolean actionChanged = composer.f(uiState) | composer.f(actions);
                Object actionValue = composer.G();
                T_2 empty = O.l_2.a;
                if (actionChanged || actionValue == empty) {
                    kotlin.jvm.functions.Function1 handler = new ScreenActionHandler(uiState, this.loadingState, actions, 5);
                    // ScreenActionHandler is a Function1, so it is wrapped in a Da.c_2 whose a
                    // forwards to invoke.
                    actionValue = new Da.c_2() { public Object a(Object action) { return handler.invoke(action); } };
                    composer.b0(actionValue);
                }
                Da.c_2 onAction = (Da.c_2) actionValue;
                composer.p(false);
                c.m_2 navController = this.navigator;
                d.h_2 mediaController = this.mediaController;
                CategoryViewModel viewModel = this.viewModel;
                composer.R(1585081851);
                boolean lessonChanged = composer.f(uiState) | composer.h(navController) | composer.h(mediaController) | composer.h(viewModel);
                Object lessonValue = composer.G();
                if (lessonChanged || lessonValue == empty) {
                    // This uses the same ItemClickHandler type as the access handler below. This
                    // one gets quizzesState and mode 0, that one gets accessState and mode 1, and
                    // the other arguments are equal.
                    lessonValue = new ItemClickHandler(navController, mediaController, viewModel, this.uiState, this.downloadState, this.quizzesState, 0);
                    composer.b0(lessonValue);
                }
                Da.c_2 onLessonClick = (Da.c_2) lessonValue;
                composer.p(false);
                Qa.b_2 quizStarter = this.quizStarter;
                composer.R(1585106600);
                boolean quizChanged = composer.f(uiState) | composer.f(quizStarter);
                Object quizValue = composer.G();
                if (quizChanged || quizValue == empty) {
                    // This six-argument constructor sets branch 0 in QuizSelectHandler, the quiz
                    // click path that reads uiState and may set loadingState, selectionState,
                    // sessionState or progressState.
                    quizValue = new QuizSelectHandler(this.uiState, this.loadingState, this.selectionState, quizStarter, this.sessionState, this.progressState);
                    composer.b0(quizValue);
                }
                Da.c_2 onQuizSelect = (Da.c_2) quizValue;
                composer.p(false);
                composer.R(1585137751);
                boolean accessChanged = composer.f(uiState) | composer.h(navController) | composer.h(mediaController) | composer.h(viewModel);
                Object accessValue = composer.G();
                if (accessChanged || accessValue == empty) {
                    accessValue = new ItemClickHandler(navController, mediaController, viewModel, this.uiState, this.downloadState, this.accessState, 1);
                    composer.b0(accessValue);
                }
                Da.c_2 onAccessAction = (Da.c_2) accessValue;
                composer.p(false);
                CategoryScreens.CategoryScreenContent(isLoading, subscription, this.changeFlags, lessons, onAction, onLessonClick, onQuizSelect, onAccessAction, this.contentFlags, quizzes, this.scrollState, modifier, composer, 0, 0);
                composer.p(false);
            } else {
                composer.R(1892104829);
                // Reached only when not loading and the model is null; it builds the same padded
                // modifier as the main branch.
                android.support.v4.media.session.b_2.a(0, 2, null, composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues));
                composer.p(false);
            }
        }
        return qa.p_2.a;
    }
}
