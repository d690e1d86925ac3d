/*
 * Builds an exam's instruction screen. It takes a supplied ExamViewModel or one from
 * ExamComposables and reads its uiState. A Scaffold gets a back-handling top bar, a bottom bar
 * with the start action, and content with the title and quiz header. The bottom bar and the
 * content share the same state holder, so both see the same state.
 */
package app.util;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;

import exam.ui.ExamComposables;

import quiz.compose.ComposeDispatch;
import quiz.compose.ExamViewModel;
import quiz.compose.QuizActionContent;
import quiz.compose.QuizHeaderContent;

/**
 * The instruction of an exam simulation: its title bar (back), the quiz's title, description and
 * instruction audio (QuizHeaderContent), and the start button (QuizActionContent: opens the simulation).
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void ExamQuizScreen(String title, String examKey, DeepLinkAction onBack, FourArgAction onStart, Modifier modifier, ExamViewModel viewModel, Composer composer, int changed) {
        // A passed view model wins; null falls back to the one ExamComposables.viewModel provides
        // for this composition.
        ExamViewModel model = viewModel != null ? viewModel : (ExamViewModel) ExamComposables.viewModel(ExamViewModel.class, composer);
        O.Y_2 state = O.d_2.w(model.uiState, composer);
        // The composition local is read here, once per composition of this screen, and handed to
        // the content.
        X0.k_2 layoutDirection = (X0.k_2) composer.consume(A0.J0_2.l);
        // onBack goes to the top bar, onStart with examKey to the bottom-bar action, and the title
        // with the view model to the content slot.
        ScaffoldKt.Scaffold(modifier != null ? modifier : Modifier.Companion, new ComposeDispatch(onBack, 0), new QuizActionContent(state, onStart, examKey), null, null, 0, 0L, 0L, null,
                new QuizHeaderContent(title, model, layoutDirection, state), composer, 0, 0);
    }
}
