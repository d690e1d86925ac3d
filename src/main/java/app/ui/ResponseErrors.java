/*
 * Holds Compose helpers and one result screen. The helpers are a string lookup, a save button and
 * a pairing of enter and exit transitions. TcfScreen takes a result view model, reads its uiState
 * and fills a Scaffold. The top bar shows pass status, score and maximum. The body lists the
 * exercise results, and a click hands the result's id, parent category id and clicked index to
 * onCorrection.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.ThreeArgAction;

import com.garrino.domain.learning.quiz.model.QuizModel;

import exam.ui.ExamComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import quiz.result.ui.ExamStandardResultUiState;
import quiz.result.ui.ExamStandardResultViewModel;

/** UI helpers, and the result screen of a TCF simulation. */
public final class ResponseErrors {
    private ResponseErrors() {
    }

    /** A string resource (Compose's stringResource, merged into this class). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        // Passes the caller's composer straight through, so this must be called from inside a
        // composition.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The user-info save button ("Enregistrer"; ReviewScreenLambda case 3, which no screen builds). */
    public static void SaveButton(boolean enabled, Da.a_2 onSave, Composer composer, int changed) {
        // The button is clickable only while enabled is true. Its content resolves the
        // account_save string with the content's own composer c, not the outer one.
        androidx.compose.material3.ButtonKt.Button(onSave, Modifier.Companion, enabled, null, null, null, null, null, null, (Function3) (scope, c, ch) -> {
            androidx.compose.material3.TextKt.Text(stringResource(com.garrino.fle.R.string.account_save, (Composer) c), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 508);
    }

    /** The enter and exit transitions played together. */
    public static ContentTransform togetherWith(n.C_2 enter, n.D_2 exit) {
        // Both casts throw ClassCastException unless the arguments really are a Compose
        // EnterTransition and ExitTransition.
        return AnimatedContentKt.togetherWith((EnterTransition) enter, (ExitTransition) exit);
    }

    /**
     * The result of a TCF simulation: passed, score and maximum over its exercises' list (a click
     * opens an exercise's correction through onCorrection). The TCF's result offers no retry.
     */
    public static void TcfScreen(DeepLinkAction onBack, Modifier modifier, ThreeArgAction onCorrection, ExamStandardResultViewModel viewModel, Composer composer, int changed) {
        // A caller-supplied view model wins. With null, one is obtained through
        // ExamComposables.viewModel for the current composition.
        ExamStandardResultViewModel model = viewModel != null ? viewModel : (ExamStandardResultViewModel) ExamComposables.viewModel(ExamStandardResultViewModel.class, composer);
        // header and exercises call getValue on this holder each time they run, so each uses the
        // state current at that moment.
        O.Y_2 uiState = O.d_2.w(model.uiState, composer);
        Function2 header = (c, ch) -> {
            QuizModel.Result result = ((ExamStandardResultUiState) uiState.getValue()).result;
            // Passed is null without a result and false when the score is missing. Otherwise it is
            // score >= successScore: score 12 with successScore 10 gives true, 9 gives false.
            // Score and maximum are null without a result.
            quiz.components.GeometryUtils.resultContent(false, result != null ? result.getScore() != null && result.getScore() >= result.getSuccessScore() : null, result != null ? result.getScore() : null,
                    result != null ? result.getMaximalScore() : null, onBack, Boolean.FALSE, null, Boolean.FALSE, null, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Function3 exercises = (padding, c, ch) -> {
            QuizModel.Result result = ((ExamStandardResultUiState) uiState.getValue()).result;
            // Without a result, an empty list is passed instead of null.
            quiz.components.GeometryUtils.exerciseResultList(result != null ? result.getExerciseResults() : kotlin.collections.CollectionsKt.emptyList(), (Function1) index -> {
                // Uses the result read when this content ran, plus the index the list reports for
                // the clicked exercise.
                onCorrection.g(result.getId(), result.getParentCategoryId(), index);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, (androidx.compose.foundation.layout.PaddingValues) padding), (Composer) c, 0);
            return Unit.INSTANCE;
        };
        // header fills the top-bar slot and exercises the content slot. The content gets the
        // Scaffold's inner padding and applies it to the list's modifier, so the list is not drawn
        // under the top bar.
        ScaffoldKt.Scaffold(modifier != null ? modifier : Modifier.Companion, header, null, null, null, 0, 0L, 0L, null, exercises, composer, 0, 0);
    }
}
