/*
 * Composes the quiz result screen: it resolves QuizViewModel, turns its stateFlow into state, and
 * keeps two remembered Boolean flags for the premium and blocked notices. A LaunchedEffect
 * collects eventFlow and hands each event, with the current Context, to OpenLoginUriCoroutine. The
 * Scaffold content passes the state, both flags and the navigation callbacks to QuizResultContent
 * and QuizExerciseList. When either flag turns true, its AlertDialog is composed after the
 * Scaffold and clears the flag on its button or on dismissal.
 */
package app.quiz.result;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.learning.OfferSectionLambda;
import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;
import app.navigation.callbacks.ThreeArgAction;

import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/**
 * The quiz result screen (route review/quiz/result?quizId): the result (QuizResultContent), the
 * exercises with their outcome, each opening its correction (QuizExerciseList); the notices of the
 * next quiz (premium, not yet allowed); a login event of the view model opens its address
 * (OpenLoginUriCoroutine). onBack closes it, onOpenQuiz opens the next quiz or this one again,
 * onOpenLesson the lesson of the quiz, onOpenExercise an exercise's correction, onOffers the offers.
 * Without a view model, the screen gets its own from the app's view-model factory.
 */
public final class QuizResultScreenKt {
    /**
     * Private constructor: the class only carries static methods.
     */
    private QuizResultScreenKt() {
    }

    public static void QuizResultScreen(a0.q_2 modifier, DeepLinkAction onBack, Qa.b_2 onOpenQuiz, ThreeArgAction onOpenLesson, FourArgAction onOpenExercise, DeepLinkAction onOffers, QuizViewModel viewModel, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1003571201);
        // A null view model is replaced by one from the current ViewModelStoreOwner and the Hilt
        // factory; the parameter itself is reassigned, so the restart scope at the end passes the
        // resolved instance and restarts skip this lookup.
        if (viewModel == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            viewModel = (QuizViewModel) ViewModelKt.viewModel(QuizViewModel.class, owner, null, HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : null, composer, 0, 0);
        }
        QuizViewModel vm = viewModel;
        O.Y_2 uiState = O.d_2.w(vm.stateFlow, composer);
        // Each flag gets its own replace group with a distinct key, so the two remembered values
        // stay apart; both start false.
        composer.startReplaceGroup(-1003560034);
        MutableState premiumNotice = remember(composer);
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1003558213);
        MutableState blockedNotice = remember(composer);
        composer.endReplaceGroup();
        // Read during composition and captured by the effect, because OpenLoginUriCoroutine needs
        // it to open the login address.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Keyed on the view model, the collection runs while the screen is composed with it and is
        // cancelled when the screen leaves composition.
        EffectsKt.LaunchedEffect(vm, (Function2) (scope, continuation) -> ((Flow) vm.eventFlow).collect(new OpenLoginUriCoroutine(context, null)::invoke, (kotlin.coroutines.Continuation) continuation), composer, 0);
        // Resolved once outside the slot lambdas, which then capture the string.
        String title = StringResources_androidKt.stringResource(R.string.quiz_result_title, composer, 0);
        ScaffoldKt.Scaffold(modifier != null ? modifier : Modifier.Companion, (Function2) (c, ch) -> {
            AppBarKt.TopAppBar((Function2) (tc, tch) -> {
                text(title, (Composer) tc);
                return Unit.INSTANCE;
            }, Modifier.Companion, (Function2) (nc, nch) -> {
                // The navigation slot holds a close button that calls onBack.
                button(StringResources_androidKt.stringResource(R.string.quiz_result_close, (Composer) nc, 0), onBack::b, (Composer) nc);
                return Unit.INSTANCE;
            }, null, 0f, null, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (Function3) (padding, c, ch) -> {
            Composer content = (Composer) c;
            // The Scaffold's inner padding goes to the Column, so the result and exercise list sit
            // below the top bar; the list then gets zero padding of its own.
            ColumnKt.Column(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), null, null, (Function3) (scope, cc, cch) -> {
                new QuizResultContent(onOffers, uiState, onOpenLesson, onOpenQuiz, (O.Y_2) premiumNotice, (O.Y_2) blockedNotice).h(cc, 0);
                new QuizExerciseList(uiState, Modifier.Companion, onOpenExercise).g(new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), cc, 0);
                return Unit.INSTANCE;
            }, content, 0, 6);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // Premium notice: its action clears the flag, then opens the offers; dismissing only
        // clears the flag.
        if ((Boolean) premiumNotice.getValue()) {
            notice(StringResources_androidKt.stringResource(R.string.quiz_result_premium, composer, 0), StringResources_androidKt.stringResource(R.string.quiz_result_offers, composer, 0), () -> {
                premiumNotice.setValue(Boolean.FALSE);
                return onOffers.b();
            }, () -> {
                premiumNotice.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
        }
        // Blocked notice: one close action serves as both the button and the dismissal.
        if ((Boolean) blockedNotice.getValue()) {
            Function0 close = () -> {
                blockedNotice.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            notice(StringResources_androidKt.stringResource(R.string.quiz_result_blocked, composer, 0), StringResources_androidKt.stringResource(R.string.quiz_result_close, composer, 0), close, close, composer);
        }
        // When the group needs restarting, OfferSectionLambda re-invokes the screen with the same
        // arguments and changed flags.
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OfferSectionLambda((a0.q_2) modifier, onBack, onOpenQuiz, onOpenLesson, onOpenExercise, onOffers, viewModel, changed));
        }
    }

    /**
     * Creates a false MutableState on the first composition of the current slot and returns the
     * stored one after; callers supply the group around it.
     */
    private static MutableState remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /**
     * onDismiss runs when the dialog is dismissed other than by its button, such as by back or a
     * tap outside; the single confirm button runs onAction.
     */
    private static void notice(String message, String action, Function0 onAction, Function0 onDismiss, Composer composer) {
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, (Function2) (c, ch) -> {
            button(action, onAction, (Composer) c);
            return Unit.INSTANCE;
        }, Modifier.Companion, null, null, null, (Function2) (c, ch) -> {
            text(message, (Composer) c);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16372);
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Wraps the Function0 so TextButton gets a Unit-returning click handler; this button is never
     * disabled.
     */
    private static void button(String label, Function0 onClick, Composer composer) {
        ButtonKt.TextButton(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, Modifier.Companion, true, null, null, null, null, null, null, (Function3) (scope, c, ch) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 508);
    }
}
