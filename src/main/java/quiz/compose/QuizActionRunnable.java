/*
 * One Function0 class stands in for nine callbacks, picked by kind. It holds three untyped slots
 * that each kind casts to its own types. Kinds 0, 1 and 6 read current UI state and forward ids
 * and titles to a captured action. Kind 2 updates the quiz session in a state flow, kind 3 picks
 * one of two actions, and kind 4 reports a selection and clears a boolean state. Kind 5 writes
 * records through a cache delegate, kind 7 clears a boolean state and stores playback time, and
 * the default records WorkManager progress inside a database transaction. Wrong slot contents fail
 * with ClassCastException.
 */
package quiz.compose;

import Da.Function0;
import Da.Function1;

import Ea.Intrinsics;

import O.Y_2;

import Ra.s0_2;

import T1.C_2;

import a3.r_2;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.navigation.callbacks.FourArgAction;
import app.quiz3.InSessionState;
import app.quiz3.QuizDetailsViewModel;
import app.quiz3.QuizState;

import app.categories.CategoryDetailsUiState;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.Collection;
import java.util.UUID;

import k3.I;
import k3.x_2;

import lesson.ui.Exercise;
import lesson.ui.LearningState;
import lesson.ui.LearningViewModel;

import options.KeyedOption;

import qa.n_2;
import qa.Unit;

import quiz.result.ui.ExamStandardResultUiState;

import ra.w_2;

import selection.SelectionItem;

public final class QuizActionRunnable implements Function0 {
    // selects which body invoke runs
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Used when the Y_2 comes third in the argument list. It is stored in first, the slot that
     * kinds 0, 1, 2, 4, 6 and 7 cast to Y_2, while the first two arguments go to second and third.
     */
    public QuizActionRunnable(Object second, Object third, Y_2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public QuizActionRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always kind 3: first runs when third is null, otherwise second runs.
     */
    public QuizActionRunnable(String third, Function0 first, Function0 second) {
        this.kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Does nothing while quizInfo is null. Otherwise the action receives the id, the
                // title, the state's categoryId and the captured key, all read at click time
                // rather than at construction.
                Y_2 instructionState = (Y_2) this.first;
                QuizModel.Info info = ((ExamInstructionUiState) instructionState.getValue()).quizInfo;
                if (info != null) {
                    ((FourArgAction) this.second).m(info.getId(), info.getTitle(), ((ExamInstructionUiState) instructionState.getValue()).categoryId, (String) this.third);
                }
                return Unit.INSTANCE;
            case 1:
                // Unlike kind 0, the category comes from the result itself and the last argument
                // is the KeyedOption's key.
                QuizModel.Result result = ((ExamStandardResultUiState) ((Y_2) this.first).getValue()).result;
                if (result != null) {
                    ((FourArgAction) this.second).m(result.getId(), result.getTitle(), result.getParentCategoryId(), ((KeyedOption) this.third).getKey());
                }
                return Unit.INSTANCE;
            case 2:
                // Runs only when the captured session allows validation and the boolean state is
                // true. The captured session is a snapshot, so the flow value is read again inside
                // the loop.
                if (((InSessionState) this.second).allowValidation && ((Boolean) ((Y_2) this.first).getValue()).booleanValue()) {
                    QuizDetailsViewModel quizDetailsViewModel = (QuizDetailsViewModel) this.third;
                    s0_2 quizFlow;
                    Object current;
                    QuizState next;
                    // retry until the state flow accepts the updated session
                    do {
                        quizFlow = quizDetailsViewModel.quizFlow;
                        current = quizFlow.getValue();
                        next = (QuizState) current;
                        // A state that is not an InSessionState passes through unchanged as next.
                        InSessionState session = next instanceof InSessionState ? (InSessionState) next : null;
                        if (session != null) {
                            next = InSessionState.copy(session, 0, false, true, false, 447);
                        }
                    } while (!quizFlow.h(current, next));
                    ((Y_2) this.first).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 3:
                // A null third runs first; any non-null string runs second.
                if (((String) this.third) == null) {
                    Function0 firstAction = (Function0) this.first;
                    firstAction.invoke();
                } else {
                    Function0 secondAction = (Function0) this.second;
                    secondAction.invoke();
                }
                return Unit.INSTANCE;
            // The SelectionItem is passed to the Function1 in second before the boolean in first
            // is set to false, so the callback runs while that state is still true.
            case 4:
                ((Function1) this.second).invoke((SelectionItem) this.third);
                ((Y_2) this.first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                C0.b_2 store = (C0.b_2) this.first;
                // This is the only kind that returns something other than Unit or null. It returns
                // the delegate's N result, or w_2.s when cache.s is null.
                Intrinsics.checkNotNullParameter(store, "this$0");
                Collection records = (Collection) this.second;
                Intrinsics.checkNotNullParameter(records, "$records");
                Z3.a_2 cacheHeaders = (Z3.a_2) this.third;
                Intrinsics.checkNotNullParameter(cacheHeaders, "$cacheHeaders");
                a4.b_2 cache = (a4.d_2) ((n_2) store.f).getValue();
                cache.getClass();
                Intrinsics.checkNotNullParameter(records, "records");
                Intrinsics.checkNotNullParameter(cacheHeaders, "cacheHeaders");
                c4.a_2 delegate = (c4.a_2) cache.s;
                return delegate != null ? delegate.N(records, cacheHeaders) : w_2.s;
            case 6:
                // Nothing is sent until the category model and its id are both present. The
                // QuizModel.Light in third supplies the quiz id and title.
                CategoryModel.Full full = ((CategoryDetailsUiState) ((Y_2) this.first).getValue()).model;
                if (full != null) {
                    String id = full.getId();
                    if (id != null) {
                        QuizModel.Light light = (QuizModel.Light) this.third;
                        ((Qa.b_2) this.second).g(light.getId(), id, light.getTitle());
                    }
                }
                return Unit.INSTANCE;
            case 7:
                // The boolean state is cleared first and unconditionally, even when nothing is
                // playing.
                Y_2 dialogState = (Y_2) this.first;
                dialogState.setValue(Boolean.FALSE);
                Exercise exercise = (Exercise) ((Y_2) this.second).getValue();
                LearningState learningState = exercise instanceof LearningState ? (LearningState) exercise : null;
                if (learningState != null) {
                    Number number = learningState.currentlyPlayingIndex;
                    // Only with a non-null playing index does it call player.x0() and then pass
                    // player.S() and that index to updateQuizTime, in that order.
                    if (number != null) {
                        int playingIndex = number.intValue();
                        LearningViewModel learningViewModel = (LearningViewModel) this.third;
                        C_2 player = (C_2) learningViewModel.playerController;
                        player.x0();
                        learningViewModel.updateQuizTime(player.S(), playingIndex);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Returns null. Progress is written only for a RUNNING work spec; any other state
                // is logged and ignored. The UUID's string form is the work spec id used for
                // lookup and for the progress row.
                u3.n_2 updater = (u3.n_2) this.first;
                updater.getClass();
                UUID uuid = (UUID) this.second;
                String workSpecId = uuid.toString();
                x_2 logger = x_2.d();
                String uuidText = String.valueOf(uuid);
                k3.j_2 data = (k3.j_2) this.third;
                String message = "Updating progress for " + uuidText + " (" + data + ")";
                String tag = u3.n_2.c;
                logger.a(tag, message);
                WorkDatabase workDatabase = updater.a;
                // workDatabase.c() pairs with p() on success and j() on both paths. The progress
                // insert nests its own b, c, p and j calls on the progress DAO's database.
                workDatabase.c();
                try {
                    t3.p_2 workSpec = workDatabase.w().q(workSpecId);
                    // A null result from q for this id throws IllegalStateException. The catch
                    // below handles it like any other failure.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    if (workSpec.b == I.RUNNING) {
                        t3.k_2 progress = new t3.k_2(workSpecId, data);
                        androidx.work.impl.model.WorkProgressDao_Impl progressDao = workDatabase.v();
                        r_2 progressDatabase = (WorkDatabase_Impl) progressDao.a;
                        progressDatabase.b();
                        progressDatabase.c();
                        try {
                            ((o4.b_2) progressDao.b).g(progress);
                            progressDatabase.p();
                        } finally {
                            // j() is in finally, so it runs whether or not the insert throws.
                            progressDatabase.j();
                        }
                    } else {
                        x_2.d().g(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    workDatabase.p();
                } catch (Throwable e) {
                    // The original exception is logged and rethrown unchanged, and finally still
                    // calls workDatabase.j() on this path.
                    try {
                        x_2.d().c(tag, "Error updating Worker progress", e);
                        throw e;
                    } finally {
                        workDatabase.j();
                    }
                }
                // Reached only on success, so workDatabase.j() runs exactly once per call on
                // either path.
                workDatabase.j();
                return null;
        }
    }
}
