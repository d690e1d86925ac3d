/*
 * Composes the lesson screen from LearningViewModel. It collects the view model's state and events
 * flows and keeps two flags in remembered state: one for the quiz dialog and one for the report
 * dialog. While the state is not a LearningState, the screen shows a spinner. Once it is,
 * LearningContent draws the page, media and quizzes, and a LaunchedEffect keyed on the playing
 * index hands playback to PlayQuizCoroutine. Play clicks go to updateQuizTime. Quiz and
 * next-lesson clicks go through access checks that can send the learner to the offers. A sent
 * report runs as ReportLessonCoroutine in the scope ViewModelScopes gives for the view model.
 */
package lesson.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.ThreeArgAction;

import com.garrino.domain.learning.lesson.model.LessonModel;
import com.garrino.domain.learning.report.model.ReportReasonModel;
import com.garrino.fle.R;

import common.AccessType;

import coroutines.DispatcherHolder;

import functions.PlayerProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lists.ListStates;

import platform.ViewModelScopes;

/**
 * The lesson screen: the lesson of the route's arguments with its page, media, quizzes and next
 * lesson, and the report of a problem in it. A premium next lesson, or a quiz the learner may not
 * open, leads to the offers while there is no subscription.
 */
public final class LessonScreens {
    private LessonScreens() {
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Text button whose click calls onClick and discards its result. When enabled is false the
     * button ignores clicks; this is what keeps ReportDialog's send button from firing before a
     * reason is chosen.
     */
    private static void button(String label, boolean enabled, Function0 onClick, Composer composer) {
        ButtonKt.TextButton(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, Modifier.Companion, enabled, null, null, null, null, null, null, (Function3) (scope, c, ch) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 504);
    }

    /**
     * Returns the MutableState stored at the composer's current slot. On first composition the
     * slot holds Composer.Empty, so a state is created from initial and stored; later calls ignore
     * initial. Callers wrap each call in its own replace group with its own key.
     */
    private static MutableState remember(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // Structural equality means that setting a value equal to the current one does not
            // invalidate readers.
            remembered = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /**
     * onBack leaves the screen, onOffers opens the offers, onOpenLesson and onOpenQuiz open a lesson
     * or a quiz (id, parent category id, title). Without a view model, the screen gets its own from
     * the app's view-model factory.
     */
    public static void LessonScreen(String title, DeepLinkAction onBack, DeepLinkAction onOffers, ThreeArgAction onOpenLesson, Function3 onOpenQuiz, Modifier modifier, LearningViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1237430981);
        // Only runs when the caller passed no view model. The current ViewModelStoreOwner then
        // supplies one, built through a Hilt factory with the owner's default creation extras when
        // the owner has them. The same owner returns the same instance on recomposition.
        if (viewModel == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            viewModel = (LearningViewModel) ViewModelKt.viewModel(LearningViewModel.class, owner, null, HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : null, composer, 0, 0);
        }
        LearningViewModel vm = viewModel;
        // Each new state recomposes the screen. The cast expects every value to be an Exercise:
        // ExerciseRenderer while loading, then a LearningState.
        Exercise state = (Exercise) SnapshotStateKt.collectAsState(vm._state, null, composer, 0, 1).getValue();
        // The last event stays as the collected value until the next one arrives, so a report
        // outcome stays on screen across recompositions. Before any event arrives, the value is
        // null.
        Object event = SnapshotStateKt.collectAsState(vm.events, null, null, composer, 0, 2).getValue();
        composer.startReplaceGroup(-1437012294);
        MutableState showQuizzes = remember(Boolean.FALSE, composer);
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1437010472);
        MutableState reporting = remember(Boolean.FALSE, composer);
        composer.endReplaceGroup();
        // Any state other than LearningState makes lesson null. A null lesson selects the spinner
        // branch and keeps both dialogs and the playback effect out of the composition.
        LearningState lesson = state instanceof LearningState ? (LearningState) state : null;
        // The provider reads vm.playerController each time it is invoked.
        PlayerProvider playerProvider = new PlayerProvider() {
            @Override
            public Object invoke() {
                return vm.playerController;
            }
        };
        // The player follows the playing media: it plays it from its last position, or pauses.
        if (lesson != null) {
            // Keyed on the playing index. A new index cancels the running coroutine and starts
            // another with the new index and media list. An unchanged index keeps the running
            // coroutine, even if the media list changed.
            EffectsKt.LaunchedEffect(lesson.currentlyPlayingIndex, new PlayQuizCoroutine(playerProvider, lesson.currentlyPlayingIndex, lesson.medias, null), composer, 0);
        }
        // Audio and video clicks both report here: the player's position and the media's index go
        // to updateQuizTime.
        Function2 onPlay = (position, index) -> {
            vm.updateQuizTime((Long) position, (Integer) index);
            return Unit.INSTANCE;
        };
        // Only reachable from quiz buttons, which exist only once lesson is non-null. A quiz opens
        // when quiz opening is allowed or any subscription exists; otherwise the offers open. The
        // parent category id comes from the view model, not from the quiz.
        Function2 onSelectQuiz = (id, quizTitle) -> {
            if (lesson.allowQuizOpening || lesson.subscription != null) {
                onOpenQuiz.invoke(id, vm.parentCategoryId, quizTitle);
            } else {
                onOffers.b();
            }
            return Unit.INSTANCE;
        };
        // Null and empty quiz lists both count as no quizzes. This removes the header's quizzes
        // button and keeps the quiz dialog closed.
        boolean hasQuizzes = lesson != null && lesson.associatedQuizzes != null && !lesson.associatedQuizzes.isEmpty();
        ScaffoldKt.Scaffold(modifier, (Function2) (c, ch) -> {
            // Until the lesson loads, the header shows the title from the route. After that it
            // shows the lesson's own title.
            LearningContent.lessonHeader(lesson != null ? lesson.lessonTitle : title, onBack::b, hasQuizzes ? () -> {
                showQuizzes.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            } : null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (Function3) (padding, c, ch) -> {
            ColumnKt.Column(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), null, null, (Function3) (scope, cc, cch) -> {
                Composer content = (Composer) cc;
                if (lesson == null) {
                    ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, 0L, 0f, 0L, 0, content, 0, 31);
                    text(StringResources_androidKt.stringResource(R.string.lesson_loading, content, 0), content);
                } else {
                    // The same onPlay serves as both the audio and the video callback.
                    LearningContent.mediaSection(lesson.htmlDocument, lesson.medias, playerProvider, lesson.currentlyPlayingIndex, onPlay, onPlay, ListStates.remember(0, content, 3), Modifier.Companion, content, 0);
                    // The next-lesson click goes through openNextLesson, so the premium check runs
                    // on every click against the subscription held at composition time.
                    LearningContent.quizPreview(lesson.associatedQuizzes, () -> {
                        openNextLesson(lesson, vm, onOffers, onOpenLesson);
                        return Unit.INSTANCE;
                    }, lesson.nextLesson, onSelectQuiz, content, 0);
                    ButtonKt.TextButton(() -> {
                        reporting.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, null, null, null, null, null, null, new ReportButtonContent(lesson.reportReasons), content, 0, 508);
                    if (event instanceof ReportResult) {
                        // Boolean.TRUE.equals treats a null result the same as false, so it shows
                        // the failure message.
                        text(StringResources_androidKt.stringResource(Boolean.TRUE.equals(((ReportResult) event).result) ? R.string.lesson_report_sent : R.string.lesson_report_failed, content, 0), content);
                    }
                }
                return Unit.INSTANCE;
            }, (Composer) c, 0, 6);
            return Unit.INSTANCE;
        }, composer, 0, 509);
        // Both conditions must hold. If the quizzes disappear while the flag is true, the dialog
        // hides, but the flag stays true until dismiss resets it.
        if (hasQuizzes && (Boolean) showQuizzes.getValue()) {
            Function0 dismiss = () -> {
                showQuizzes.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The confirm slot is empty. The dialog closes only through dismiss, whether from
            // outside taps and back, or from what ModalSheetContent does with the wrapped dismiss.
            AndroidAlertDialog_androidKt.AlertDialog(dismiss, (Function2) (c, ch) -> Unit.INSTANCE, Modifier.Companion, null, null, null, (Function2) (c, ch) -> {
                // ModalSheetContent receives the quizzes, the dismiss callback wrapped as a
                // PlayerProvider, and onSelectQuiz, so its picks go through the same access check
                // as the page's.
                ColumnKt.Column(Modifier.Companion, null, null, new ModalSheetContent(lesson.associatedQuizzes, new PlayerProvider() {
                    @Override
                    public Object invoke() {
                        return dismiss.invoke();
                    }
                }, onSelectQuiz::invoke), (Composer) c, 0, 7);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16372);
        }
        if (lesson != null && (Boolean) reporting.getValue()) {
            // The product id is read here, in composable context, because the coroutine launched
            // on send runs outside composition.
            String productId = StringResources_androidKt.stringResource(R.string.product_id, composer, 0);
            ReportDialog(lesson.reportReasons, () -> {
                reporting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (reason, comment) -> {
                // Clearing the flag first removes ReportDialog from the composition, so its
                // remembered reason and comment are dropped. The report is then launched with the
                // values captured at the click.
                reporting.setValue(Boolean.FALSE);
                DispatcherHolder.launch(ViewModelScopes.scopeOf(vm), null, null, new ReportLessonCoroutine(vm, (ReportReasonModel) reason, (String) comment, productId, null), 3);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The next lesson, or the offers when it is premium and there is no subscription. */
    private static void openNextLesson(LearningState lesson, LearningViewModel vm, DeepLinkAction onOffers, ThreeArgAction onOpenLesson) {
        // Only reached from the next-lesson button, which quizPreview shows only when nextLesson
        // is non-null.
        LessonModel.Item next = lesson.nextLesson;
        // A Premium lesson with a null subscription opens the offers. A Free lesson, or any lesson
        // when a subscription exists, opens with its id, the view model's parent category id and
        // its title.
        if (next.getAccessType() == AccessType.Premium && lesson.subscription == null) {
            onOffers.b();
        } else {
            onOpenLesson.g(next.getId(), vm.parentCategoryId, next.getTitle());
        }
    }

    /**
     * The report of a problem: its reason, chosen in the list of reasons, and a comment; it is sent
     * (onSend with the reason and the comment) once a reason is chosen.
     */
    public static void ReportDialog(List reasons, Function0 onDismiss, Function2 onSend, Composer composer, int changed) {
        // The dialog's three states live only while the dialog is composed. Each time LessonScreen
        // shows it again, it starts with no reason, an empty comment and a closed menu.
        composer.startReplaceGroup(1640127349);
        composer.startReplaceGroup(1640127700);
        MutableState reason = remember(null, composer);
        composer.endReplaceGroup();
        composer.startReplaceGroup(1640128391);
        MutableState comment = remember("", composer);
        composer.endReplaceGroup();
        composer.startReplaceGroup(1640129080);
        MutableState expanded = remember(Boolean.FALSE, composer);
        composer.endReplaceGroup();
        // All labels are read up front because the slot lambdas below pass them on as plain
        // strings.
        String send = StringResources_androidKt.stringResource(R.string.lesson_report_send, composer, 0);
        String cancel = StringResources_androidKt.stringResource(R.string.lesson_report_cancel, composer, 0);
        String commentLabel = StringResources_androidKt.stringResource(R.string.lesson_report_comment, composer, 0);
        String dialogTitle = StringResources_androidKt.stringResource(R.string.lesson_report_title, composer, 0);
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, (Function2) (c, ch) -> {
            // Send stays disabled until a reason is set. A click passes the reason and comment
            // held at that moment.
            button(send, reason.getValue() != null, () -> onSend.invoke(reason.getValue(), comment.getValue()), (Composer) c);
            return Unit.INSTANCE;
        }, Modifier.Companion, (Function2) (c, ch) -> {
            button(cancel, true, onDismiss, (Composer) c);
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            text(dialogTitle, (Composer) c);
            return Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            ColumnKt.Column(Modifier.Companion, null, null, (Function3) (scope, cc, cch) -> {
                Composer column = (Composer) cc;
                // The reason field and its menu (the first-commit ReportReasonContent kind 2 in an
                // exposed dropdown box): a click on the field opens the menu, a reason chosen closes it.
                boolean open = (Boolean) expanded.getValue();
                // Both callbacks write straight into the remembered states, so any change
                // recomposes the box with the new open flag and the chosen reason.
                functions.ClickCallback setExpanded = value -> {
                    expanded.setValue(value);
                    return Unit.INSTANCE;
                };
                functions.ClickCallback choose = value -> {
                    reason.setValue(value);
                    return Unit.INSTANCE;
                };
                // The box receives the open flag and setExpanded. The content receives the current
                // reason, the open flag twice, both callbacks and the list of reasons.
                app.predictiveback.ExposedDropdownMenuBoxScope.ExposedDropdownMenuBox(open, setExpanded, Modifier.Companion,
                        new app.lesson.ui.ReportReasonContent(false, (ReportReasonModel) reason.getValue(), open, open, setExpanded, reasons, choose, value -> Unit.INSTANCE), column, 0);
                // Every edit replaces the stored comment, and the field shows the stored value. An
                // empty comment is still sent as "".
                TextFieldKt.TextField((String) comment.getValue(), (Function1) value -> {
                    comment.setValue(value);
                    return Unit.INSTANCE;
                }, Modifier.Companion, true, false, null, (Function2) (lc, lch) -> {
                    text(commentLabel, (Composer) lc);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, column, 0, 0, 0, 8388600);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 7);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16372);
        composer.endReplaceGroup();
    }
}
