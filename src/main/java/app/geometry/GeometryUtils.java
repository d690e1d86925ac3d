package app.geometry;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.exam.model.ExamLevel;
import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;
import app.navigation.callbacks.ThreeArgAction;
import app.review.ReviewActions;

import exam.ui.ExamComposables;

import quiz.result.ui.ExamStandardResultViewModel;
import quiz.result.ui.ExerciseResultsList;
import quiz.result.ui.ResultScreen;

/** The result of a DELF simulation: its header (ResultScreen: passed, score, retry) over its exercises' list. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    /**
     * onCorrection opens an exercise's correction (quiz id, category id, index); onRetry starts the
     * simulation again (ResultScreen, with the exam's key).
     */
    public static void ExamScreen(ExamLevel exam, DeepLinkAction onBack, ThreeArgAction onCorrection, FourArgAction onRetry, Modifier modifier, ExamStandardResultViewModel viewModel, Composer composer, int changed) {
        ExamStandardResultViewModel model = viewModel != null ? viewModel : (ExamStandardResultViewModel) ExamComposables.viewModel(ExamStandardResultViewModel.class, composer);
        O.Y_2 uiState = O.d_2.w(model.uiState, composer);
        ScaffoldKt.Scaffold(modifier != null ? modifier : Modifier.Companion, new ResultScreen(onBack, uiState, onRetry, new ReviewActions(exam.getKey())), null, null, null, 0, 0L, 0L, null,
                new ExerciseResultsList(uiState, onCorrection), composer, 0, 0);
    }
}
