/*
 * Shows a category's quiz list inside a Scaffold under a title bar, plus two confirmation dialogs.
 * Three remembered states are passed to QuizScreenContent along with the UI state. premium and
 * completed are flags that show the paywall dialog and the restart dialog. restart holds the
 * action the restart dialog runs on confirm. Either button of a dialog clears its flag, which
 * hides the dialog on the next composition. CategoryQuizList lays out subcategories as one lazy
 * column of title rows, each followed by its quiz rows.
 */
package app.learning;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.fle.R;

import exam.ui.ExamComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The quizzes of a category's subcategories (a DELF level's simulations): a quiz opens (onQuiz with
 * its id, its category, its title and the key); a premium one without a subscription shows the
 * paywall (onOffers); a finished one asks before starting again.
 */
public final class CategoryQuizScreenKt {
    private CategoryQuizScreenKt() {
    }

    public static void CategoryQuizScreen(String key, String title, DeepLinkAction onBack, FourArgAction onQuiz, DeepLinkAction onOffers, a0.q_2 modifier, CategoryViewModel viewModel, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1617436061);
        // A null viewModel means the caller left it out. One is then obtained for
        // CategoryViewModel through the composer.
        CategoryViewModel model = viewModel != null ? viewModel : (CategoryViewModel) ExamComposables.viewModel(CategoryViewModel.class, composer);
        O.Y_2 uiState = O.d_2.w(model.getState(), composer);
        // Each state sits in its own replace group with a distinct key, so the three remembered
        // values stay apart and survive recomposition.
        O.Y_2 premium = remembered(Boolean.FALSE, composer, -1617435101);
        O.Y_2 completed = remembered(Boolean.FALSE, composer, -1617434022);
        // restart starts as null. The restart dialog only invokes it after a Function0 has been
        // stored in it.
        O.Y_2 restart = remembered(null, composer, -1617433107);
        Function2 topBar = (c, ch) -> {
            common.media.AsyncImageHelper.titleBar(title, onBack, null, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(modifier != null ? modifier : Modifier.Companion, topBar, null, null, null, 0, 0L, 0L, null,
                new QuizScreenContent(uiState, onQuiz, key, premium, completed, restart), composer, 0, 0);
        // Paywall dialog: confirming clears the flag and then calls onOffers, while cancelling
        // only clears the flag.
        if ((Boolean) premium.getValue()) {
            dialog(R.string.exam_premium_title, R.string.exam_premium_simulation, R.string.exam_premium_offers, () -> {
                premium.setValue(Boolean.FALSE);
                onOffers.invoke();
                return Unit.INSTANCE;
            }, () -> {
                premium.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
        }
        if ((Boolean) completed.getValue()) {
            dialog(R.string.exam_completed_title, R.string.exam_completed_text, R.string.exam_restart, () -> {
                completed.setValue(Boolean.FALSE);
                // With no stored action, confirming just closes the dialog.
                if (restart.getValue() != null) {
                    ((Function0) restart.getValue()).invoke();
                }
                return Unit.INSTANCE;
            }, () -> {
                completed.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise Compose is given
        // OfferSectionLambda to recompose this scope. It is built from the original arguments (the
        // raw viewModel, not model), plus changed and 0.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OfferSectionLambda(key, title, onBack, onQuiz, onOffers, modifier, viewModel, changed, 0));
        }
    }

    /** Each subcategory's title, then its quizzes (QuizListItemContent); onQuizSelected gets the subcategory's id and the quiz. */
    public static void CategoryQuizList(List categories, Object subscription, Da.e_2 onQuizSelected, Da.a_2 onInProgress, Modifier modifier, Composer composer, int changed) {
        // For each category there is one header item keyed by the category id, then one row per
        // quiz produced by QuizListItemContent. Item keys must be unique within a LazyColumn, so
        // two categories with the same id would fail.
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, (Function1) scope -> {
            LazyListScope list = (LazyListScope) scope;
            for (Object item : categories) {
                CategoryModel.Full category = (CategoryModel.Full) item;
                list.item(category.getId(), null, (Function3) (itemScope, c, ch) -> {
                    ExamComposables.line(category.getTitle(), (Composer) c);
                    return Unit.INSTANCE;
                });
                list.items(category.getQuizzes().size(), null, null, new QuizListItemContent(category.getQuizzes(), null, onInProgress, onQuizSelected, category));
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Returns the state remembered under key. It is created from initial only when rememberedValue
     * is Composer.Empty, on first composition; later calls ignore initial.
     */
    private static O.Y_2 remembered(Object initial, Composer composer, int key) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = SnapshotStateKt.mutableStateOf(initial, null);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (O.Y_2) value;
    }

    /**
     * All four strings are resolved before the dialog is built. Confirm runs onConfirm; the button
     * labelled exam_cancel runs onDismiss. onDismiss is also the AlertDialog's dismiss request, so
     * closing the dialog any other way behaves like cancel.
     */
    private static void dialog(int titleRes, int textRes, int confirmRes, Function0 onConfirm, Function0 onDismiss, Composer composer) {
        String confirm = StringResources_androidKt.stringResource(confirmRes, composer, 0);
        String dismiss = StringResources_androidKt.stringResource(R.string.exam_cancel, composer, 0);
        String title = StringResources_androidKt.stringResource(titleRes, composer, 0);
        String text = StringResources_androidKt.stringResource(textRes, composer, 0);
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, (Function2) (c, ch) -> {
            button(confirm, onConfirm, (Composer) c);
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            button(dismiss, onDismiss, (Composer) c);
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            ExamComposables.line(title, (Composer) c);
            return Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            ExamComposables.line(text, (Composer) c);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16380);
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, (Function3) (row, c, ch) -> {
            ExamComposables.line(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 508);
    }
}
