/*
 * Builds the exam tab from the view model's state: the available exams become both the tab row and
 * the pager pages. A remembered flag decides whether the premium dialog shows, and the restart
 * scope re-runs the whole function with its original arguments when Compose recomposes it.
 */
package app.painter;

import android.content.Context;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;
import app.navigation.callbacks.ThreeArgAction;

import com.garrino.fle.R;

import exam.ui.DefaultExamState;
import exam.ui.ExamComposables;
import exam.ui.ExamContentLayout;
import exam.ui.ExamTabsContent;
import exam.ui.TabIndicatorOffset;

import examlanding.ExamLandingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The exam tab: a tab and a page per exam of the learner's level (DELF of the level, then TCF).
 * Opening a DELF exam lists its simulations (onSimulations), the TCF opens its instruction
 * (onInstruction) for a premium learner; otherwise the paywall shows, whose button leads to the
 * offers (onOffers).
 */
public final class PainterResolver {
    private PainterResolver() {
    }

    public static void ExamsScreen(Modifier modifier, DeepLinkAction onOffers, ThreeArgAction onSimulations, FourArgAction onInstruction, ExamLandingViewModel viewModel, Context context, Composer composer, int changed) {
        // Opening a restart group lets Compose re-run just this function when state it read
        // changes.
        composer = composer.startRestartGroup(1193553862);
        Modifier screenModifier = modifier != null ? modifier : Modifier.Companion;
        // Null arguments fall back to defaults taken from the composition: the view model through
        // ExamComposables and the context from LocalContext.
        ExamLandingViewModel model = viewModel != null ? viewModel : (ExamLandingViewModel) ExamComposables.viewModel(ExamLandingViewModel.class, composer);
        Context screenContext = context != null ? context : (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        O.Y_2 examsFlow = O.d_2.w(model.getState(), composer);
        Object state = examsFlow.getValue();
        // Any state other than DefaultExamState yields an empty list, so the pager then has zero
        // pages and the tab row has no tabs.
        List exams = state instanceof DefaultExamState ? (List) ((DefaultExamState) state).availableExam : CollectionsKt.emptyList();
        O.Y_2 examList = O.d_2.R(exams, composer);
        // The page count is a lambda over examList, so the pager picks up a changed exam list
        // without being recreated.
        y.d_2 pager = (y.d_2) PagerStateKt.rememberPagerState(0, 0f, (Function0) () -> ((List) examList.getValue()).size(), composer, 0, 3);
        // The paywall flag starts false and is remembered inside its own replace group, so it
        // survives recompositions; it is handed to ExamContentLayout, while this method only
        // clears it.
        composer.startReplaceGroup(-1455914313);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(remembered);
        }
        O.Y_2 paywall = (O.Y_2) remembered;
        composer.endReplaceGroup();
        kotlinx.coroutines.CoroutineScope tabScope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        int page = pager.j();
        // A tapped tab index goes, together with the pager, to ScrollToPageTask, which is launched
        // in tabScope, the scope remembered for this composition.
        Da.c_2 onTab = index -> Oa.B_2.y(tabScope, null, null, new F7.ScrollToPageTask(pager, (Integer) index, null), 3);
        Function2 tabs = (c, ch) -> {
            // The same page both selects the tab and places the indicator, so the two stay in
            // step.
            TabRowKt.TabRow(page, null, 0L, 0L, new TabIndicatorOffset(page, 0), null, new ExamTabsContent(page, onTab, exams), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(screenModifier, tabs, null, null, null, 0, 0L, 0L, null,
                new ExamContentLayout(pager, examsFlow, onSimulations, screenContext, onInstruction, Modifier.Companion, examList, paywall), composer, 0, 0);
        // Dismissing the dialog only hides it; the offers button hides it first and then calls
        // onOffers.
        if ((Boolean) paywall.getValue()) {
            Function0 dismiss = () -> {
                paywall.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            AndroidAlertDialog_androidKt.AlertDialog(dismiss, (Function2) (c, ch) -> {
                ButtonKt.TextButton((Function0) () -> {
                    paywall.setValue(Boolean.FALSE);
                    onOffers.invoke();
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, (Function3) (row, c2, ch2) -> {
                    ExamComposables.line(StringResources_androidKt.stringResource(R.string.exam_premium_offers, (Composer) c2, 0), (Composer) c2);
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 508);
                return Unit.INSTANCE;
            }, null, null, null, (Function2) (c, ch) -> {
                ExamComposables.line(StringResources_androidKt.stringResource(R.string.exam_premium_title, (Composer) c, 0), (Composer) c);
                return Unit.INSTANCE;
            }, (Function2) (c, ch) -> {
                ExamComposables.line(StringResources_androidKt.stringResource(R.string.exam_premium_text, (Composer) c, 0), (Composer) c);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16380);
        }
        // endRestartGroup returns null when nothing in this call can be recomposed on its own, and
        // no restart lambda is needed then.
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The raw context parameter, not the resolved one, is passed on, so a null argument is
            // resolved again from LocalContext on each restart; the same holds for the view model.
            Context restartContext = context;
            restart.updateScope((Function2) (c, ch) -> {
                ExamsScreen(modifier, onOffers, onSimulations, onInstruction, viewModel, restartContext, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
