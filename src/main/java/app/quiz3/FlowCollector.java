/*
 * Wraps a source flow and, when collected through a, picks one of seven behaviours by mode. Modes
 * 0, 2, 3, 4 and 5 and the default case wrap the downstream collector in a collector built from
 * first and second, then pass it to the source. Mode 1 instead hands source and first to Sa.c_2.a,
 * with second as the transform. The inner call's result is reduced to either the suspended marker
 * or qa.p_2.a.
 */
package app.quiz3;

import app.analytics.quiz.LinkEntry;
import app.dao.MediaPlaybackHelper;
import app.data.DataSource;
import app.dispatch.ContinuationEmitter;
import app.flow.SuspendingCollector;
import app.quiz4.ExamCategoryQuizFlowUseCase;
import app.quiz4.QuizRepository;
import app.quiz4.RepositoryFlowCollector;
import app.session.ResultMapper;

import Ra.T_2;
import Ra.W_2;

import com.garrino.domain.identity.user.model.UserModel;

public final class FlowCollector implements Ra.h_2 {

    public final int mode;
    public final Ra.h_2 source;
    /**
     * first and second hold per-mode arguments whose types are fixed by the casts below. A
     * mismatched pair throws ClassCastException only when a runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public FlowCollector(Ra.h_2 flow, Object obj, Object obj2, int i) {
        this.mode = i;
        this.source = flow;
        this.first = obj;
        this.second = obj2;
    }

    public FlowCollector(Ra.h_2 flow, Ra.h_2 other, Da.f_2 transform) {
        this.mode = 1;
        this.source = flow;
        this.first = other;
        // transform is cast to wa.i_2 here, so any transform that is not of that type throws
        // ClassCastException at construction.
        this.second = (wa.i_2) transform;
    }

    @Override
    public final Object a(Ra.i_2 collector, ua.d_2 continuation) {
        Object result;
        Object unit = qa.p_2.a;
        Ra.h_2 flow = source;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                SuspendingCollector obj = new SuspendingCollector(collector, (QuizDetailsViewModel) first, (Va.e_2) second, 2);
                result = ((Ra.r_2) flow).a(obj, continuation);
                break;
            case 1:
                W_2 policy = W_2.s;
                // source is placed before first in the array.
                Ra.h_2[] flows = {flow, (Ra.h_2) first};
                result = Sa.c_2.a(policy, new T_2((Da.f_2) second, (ua.d_2) null), collector, continuation, flows);
                break;
            case 2:
                MediaPlaybackHelper helper = (MediaPlaybackHelper) first;
                // The trailing numbers 2, 7, 10 and 13 differ per case and are passed to
                // SuspendingCollector unchanged.
                SuspendingCollector obj2 = new SuspendingCollector(collector, helper, (Boolean) second, 7);
                result = ((Ra.r_2) flow).a(obj2, continuation);
                break;
            case 3:
                DataSource dataSource = (DataSource) first;
                String str = (String) second;
                ContinuationEmitter obj3 = new ContinuationEmitter(collector, dataSource, str);
                result = ((Ra.r_2) flow).a(obj3, continuation);
                break;
            case 4:
                UserModel userModel = (UserModel) second;
                MediaPlaybackHelper helper2 = (MediaPlaybackHelper) first;
                SuspendingCollector obj4 = new SuspendingCollector(collector, helper2, userModel, 10);
                result = ((ResultMapper) flow).a(obj4, continuation);
                break;
            case 5:
                ExamCategoryQuizFlowUseCase examCategoryQuizFlowUseCase = (ExamCategoryQuizFlowUseCase) first;
                String str2 = (String) second;
                SuspendingCollector obj5 = new SuspendingCollector(collector, examCategoryQuizFlowUseCase, str2, 13);
                result = ((Sa.n_2) flow).a(obj5, continuation);
                break;
            default:
                // Any mode outside 0 to 5 lands here, so such a mode needs a LinkEntry source, a
                // QuizRepository as first and a String as second.
                Object str3 = (String) second;
                QuizRepository quizRepository = (QuizRepository) first;
                RepositoryFlowCollector repositoryCollector = new RepositoryFlowCollector(collector, quizRepository, (String) str3);
                result = ((LinkEntry) flow).a(repositoryCollector, continuation);
                break;
        }
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
    }
}
