/*
 * Handles a pick in the exam list. It reads the current ExamState and does nothing unless that
 * state is a DefaultExamState. For a DelfExam it navigates with the exam key, the DELF category
 * title and a subtitle built from the exam-simulations string plus the title of the exam at the
 * pager's current page. For the TCF exam it opens a dialog when the state is premium and otherwise
 * sets loadingFlag to true. Any other exam throws E0.f_2.
 */
package exam.ui;

import com.garrino.fle.R;
import O.S0_2;
import O.Y_2;

import android.content.Context;

import examtype.DelfExam;
import examtype.Exam;
import examtype.TcfExam;

import java.util.List;

import app.navigation.callbacks.FourArgAction;
import app.navigation.callbacks.ThreeArgAction;

public final class ExamResultHandler implements Da.c_2 {
    public final Context context;
    public final FourArgAction dialogHost;
    public final S0_2 examList;
    public final Y_2 examsFlow;
    public final Y_2 loadingFlag;
    public final ThreeArgAction navigatorHost;
    public final y.d_2 selection;

    public ExamResultHandler(Y_2 examsFlow, ThreeArgAction navigatorHost, Context context, y.d_2 selection, FourArgAction dialogHost, S0_2 examList, Y_2 loadingFlag) {
        this.examsFlow = examsFlow;
        this.navigatorHost = navigatorHost;
        this.context = context;
        this.selection = selection;
        this.dialogHost = dialogHost;
        this.examList = examList;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object a(Object item) {
        Exam exam = (Exam) item;
        Ea.l_2.f(exam, "exam");
        ExamState examState = (ExamState) this.examsFlow.getValue();
        // A NoLevelExamState, or any other non-default state, leaves this null, and the pick is
        // ignored.
        DefaultExamState defaultExamState = null;
        if (examState instanceof DefaultExamState) {
            defaultExamState = (DefaultExamState) examState;
        }
        if (defaultExamState != null) {
            boolean isDelf = exam instanceof DelfExam;
            Context context = this.context;
            if (isDelf) {
                String key = exam.getKey();
                String string = context.getString(defaultExamState.delfCategoryId);
                Ea.l_2.e(string, "getString(...)");
                // For an empty examList the second part is an empty String. Otherwise it is built
                // from a space and the title of the exam at index selection.j(), so that page
                // index must lie within examList.
                String subtitle = O1.d_2.v(context.getString(R.string.exam_simulations), !((List) this.examList.getValue()).isEmpty() ? O1.d_2.k(" ", context.getString(((Exam) ((List) this.examList.getValue()).get(this.selection.j())).getTitle())) : new String());
                this.navigatorHost.g(key, string, subtitle);
            } else {
                // Only DelfExam instances and TcfExam.INSTANCE are handled; anything else reaches
                // the throw.
                if (!exam.equals(TcfExam.INSTANCE)) {
                    throw new E0.f_2();
                }
                if (defaultExamState.isPremium) {
                    // The dialog gets the quiz title, category title, simulation message and exam
                    // key in that order, all of them resolved from the state's resource ids.
                    String quizTitle = context.getString(defaultExamState.tcfQuizId);
                    Ea.l_2.e(quizTitle, "getString(...)");
                    String categoryTitle = context.getString(defaultExamState.tcfCategoryId);
                    Ea.l_2.e(categoryTitle, "getString(...)");
                    String message = context.getString(R.string.exam_tcf_simulation);
                    Ea.l_2.e(message, "getString(...)");
                    String key = exam.getKey();
                    this.dialogHost.m(quizTitle, categoryTitle, message, key);
                } else {
                    // Non-premium users get no dialog here; the only effect is loadingFlag turning
                    // true.
                    this.loadingFlag.setValue(Boolean.TRUE);
                }
            }
        }
        return qa.p_2.a;
    }
}
