/*
 * Composes the quiz details screen around QuizDetailsViewModel. Its uiState, canValidate,
 * validated and reasons flows are collected as Compose state. Four remembered local states hold
 * what only the screen knows: full screen, sending, report feedback and whether the report dialog
 * is open. One LaunchedEffect keyed on the view model runs QuizSessionCollector with the feedback
 * setter, the sending state and a callback that passes the quiz id to onFinished. The Scaffold
 * picks its top bar by state kind, bottomBar drives validate and next, and the report dialog sends
 * through vm.report.
 */
@file:JvmName("QuizDetailsScreenKt")

package app.quiz.details

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import app.navigation.callbacks.DeepLinkAction
import app.ui.compose3.ScreenContentLambda
import com.garrino.domain.learning.report.model.ReportReasonModel
import com.garrino.fle.R
import functions.PlayerProvider
import kotlinx.coroutines.CoroutineScope
import lesson.ui.LessonScreens
import lesson.ui.QuizContentFactory

/**
 * The quiz details screen (route review/quiz?quizId&parentCategoryId&quizTitle&exerciseIndex): a
 * loader, then the correction of the exercise asked for, or the quiz played exercise by exercise
 * (ScreenContentLambda kind 5) under its title and "n / total" (QuizTopBarContent). An exercise is
 * validated ("Valider") once all its questions are answered, then the next one follows
 * ("Suivant"); after the last one the quiz progress is saved and onFinished opens its result (with
 * the quiz id). A question can be reported ("Signaler": reason and comment), the outcome shown for
 * a moment. Without a view model, the screen gets its own from the app's view-model factory.
 */
fun QuizDetailsScreen(quizTitle: String, onBack: DeepLinkAction, modifier: Modifier?, onFinished: Function1<Any?, Any?>, viewModel: QuizDetailsViewModel?, composer: Composer, changed: Int) {
    // Opened here and closed by endReplaceGroup at the end of the function; nothing in between
    // returns early, so the group stays balanced.
    composer.startReplaceGroup(-1848823051)
    // A passed view model wins; otherwise one is resolved from the current ViewModelStoreOwner
    // with the Hilt factory, with the owner's default creation extras only when it implements
    // HasDefaultViewModelProviderFactory.
    val vm = viewModel ?: run {
        val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6)
        ViewModelKt.viewModel(QuizDetailsViewModel::class.java, owner, null, HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0),
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras, composer, 0, 0) as QuizDetailsViewModel
    }
    @Suppress("UNCHECKED_CAST")
    val uiState = SnapshotStateKt.collectAsState(vm.uiState, null, composer, 0, 1) as MutableState<QuizUiState>
    val canValidate = SnapshotStateKt.collectAsState(vm.canValidate, null, composer, 0, 1).value as Boolean
    val validated = SnapshotStateKt.collectAsState(vm.validated, null, composer, 0, 1).value as Boolean
    @Suppress("UNCHECKED_CAST")
    val reasons = SnapshotStateKt.collectAsState(vm.reasons, null, composer, 0, 1).value as List<ReportReasonModel>
    // Remembered across recompositions; feedback starts null, which bottomBar treats as no report
    // outcome to show, and the other three start false.
    val fullScreen = state(false, composer)
    val sending = state(false, composer)
    val feedback = state(null, composer)
    val reporting = state(false, composer)
    val onDone = object : Da.a_2 {
        override fun b(): Any? = onFinished.invoke(vm.quizId)
    }
    @Suppress("UNCHECKED_CAST")
    val collect: suspend CoroutineScope.() -> Unit = { QuizSessionCollector(vm, { feedback.value = it }, onDone, sending as MutableState<Boolean>)(this) }
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(vm, collect as Function2<Any?, Any?, Any?>, composer, 0)
    // Opening the dialog only flips reporting; the dialog itself is composed after the Scaffold
    // while it is true.
    val report = action { reporting.value = true }
    val state = uiState.value
    // InSession and Finished get the session bar; Loading and Loaded get render, titled by the
    // loaded quiz or, while quiz is null as in Loading, by quizTitle, with a report button only
    // for Loaded.
    ScaffoldKt.Scaffold(modifier ?: Modifier.Companion, { c: Any?, _: Any? ->
        if (state is QuizUiState.InSession || state is QuizUiState.Finished) {
            @Suppress("UNCHECKED_CAST")
            QuizTopBarContent(quizTitle, fullScreen as MutableState<Boolean>, uiState)()
        } else {
            render(state.quiz?.title ?: quizTitle, action { onBack.b() }, if (state is QuizUiState.Loaded) report else null, c as Composer, 0)
        }
    }, { c: Any?, _: Any? ->
        bottomBar(state, canValidate, validated, vm, report, feedback.value as Boolean?, c as Composer)
    }, null, null, 0, 0L, 0L, null, { padding: Any?, _: Any?, _: Any? ->
        ScreenContentLambda(modifier ?: Modifier.Companion, uiState, vm, fullScreen, 5).invoke(padding as PaddingValues)
    }, composer, 0, 0)
    if (reporting.value == true) {
        LessonScreens.ReportDialog(reasons, { reporting.value = false }, { reason: Any?, comment: Any? ->
            reporting.value = false
            sending.value = true
            vm.report(reason as ReportReasonModel, comment as String)
        }, composer, 0)
    }
    composer.endReplaceGroup()
}

/**
 * The bar above the correction of one exercise: its title, back (onBack) and, when the screen has
 * one, the report of a question (onReport).
 */
fun render(title: String, onBack: PlayerProvider, onReport: PlayerProvider?, composer: Composer, changed: Int) {
    // A restart group lets Compose recompose this bar alone; the scope registered at the end
    // re-invokes it through QuizContentFactory with the same title, actions and changed flags.
    val restart = composer.startRestartGroup(1590826322)
    // The actions slot is null when onReport is null, so no report button is composed; the
    // navigation slot holds the back icon calling onBack.
    AppBarKt.TopAppBar({ c: Any?, _: Any? -> text(title, c as Composer) }, Modifier.Companion, { c: Any?, _: Any? ->
        val icons = c as Composer
        IconButtonKt.IconButton({ onBack.invoke() }, Modifier.Companion, true, null, null, { ic: Any?, _: Any? ->
            val icon = ic as Composer
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_back, icon, 0),
                StringResources_androidKt.stringResource(R.string.lesson_back, icon, 0), Modifier.Companion, 0L, icon, 0, 12)
        }, icons, 0, 28)
    }, if (onReport == null) null else { _: Any?, c: Any?, _: Any? ->
        button(StringResources_androidKt.stringResource(R.string.quiz_report, c as Composer, 0), true, { onReport.invoke() }, c)
    }, 0f, null, null, null, restart, 0, 240)
    // endRestartGroup returns null when the group needs no restarting, hence the safe call.
    restart.endRestartGroup()?.updateScope(QuizContentFactory(title, onBack, onReport, changed, 1))
}

/** Under a session's exercise: report, then "Valider" once it is answered, "Suivant" once validated; the report's outcome. */
private fun bottomBar(state: QuizUiState, canValidate: Boolean, validated: Boolean, vm: QuizDetailsViewModel, report: PlayerProvider, feedback: Boolean?, composer: Composer) {
    // The outcome text can show in any state; the buttons only in InSession. Example: canValidate
    // true and validated false give Signaler plus an enabled Valider; once validated, Suivant
    // replaces it and calls next.
    ColumnKt.Column(Modifier.Companion, null, null, { _: Any?, c: Any?, _: Any? ->
        val column = c as Composer
        if (feedback != null) {
            text(StringResources_androidKt.stringResource(if (feedback) R.string.lesson_report_sent else R.string.lesson_report_failed, column, 0), column)
        }
        if (state is QuizUiState.InSession) {
            RowKt.Row(Modifier.Companion, null, null, { _: Any?, rc: Any?, _: Any? ->
                val row = rc as Composer
                button(StringResources_androidKt.stringResource(R.string.quiz_report, row, 0), true, { report.invoke() }, row)
                if (validated) {
                    button(StringResources_androidKt.stringResource(R.string.quiz_next, row, 0), true, { vm.next() }, row)
                } else {
                    button(StringResources_androidKt.stringResource(R.string.quiz_validate, row, 0), canValidate, { vm.validate() }, row)
                }
            }, column, 0, 6)
        }
    }, composer, 0, 6)
}

/**
 * Adapts a plain block to PlayerProvider, whose invoke must return a value, so it returns Unit.
 */
private fun action(block: () -> Unit): PlayerProvider = object : PlayerProvider {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/**
 * Each call wraps its remember in a replace group keyed by the initial value's hash (1237 for
 * false, 0 for null); the state is created on the first composition and reused after, so the call
 * order must stay fixed.
 */
private fun state(initial: Any?, composer: Composer): MutableState<Any?> {
    composer.startReplaceGroup(initial.hashCode())
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy())
        composer.updateRememberedValue(remembered)
    }
    composer.endReplaceGroup()
    @Suppress("UNCHECKED_CAST")
    return remembered as MutableState<Any?>
}

private fun text(text: String, composer: Composer) {
    TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/**
 * A TextButton with enabled false is greyed and ignores clicks, which is how Valider waits for
 * canValidate.
 */
private fun button(label: String, enabled: Boolean, onClick: () -> Unit, composer: Composer) {
    ButtonKt.TextButton(onClick, Modifier.Companion, enabled, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        text(label, c as Composer)
    }, composer, 0, 508)
}
