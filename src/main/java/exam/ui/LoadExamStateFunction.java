/*
 * A suspending four-argument function that turns a learning level and a premium flag into an
 * ExamState. m ignores its first argument, copies level and premium into a fresh instance, and
 * runs invokeSuspend right away. That call returns NoLevelExamState when no level is set, and
 * otherwise a DefaultExamState whose exams are the level's DELF exam and then the TCF exam.
 */
package exam.ui;

import com.garrino.domain.learning.level.model.LevelModel;

import examtype.DelfExam;
import examtype.TcfExam;

public final class LoadExamStateFunction extends wa.i_2 implements Da.g_2 {
    public boolean isPremium;
    public LevelModel level;

    public LoadExamStateFunction(int arity, ua.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        va.a_2 suspended = va.a_2.COROUTINE_SUSPENDED;
        t3.e_2.N(result);
        LevelModel levelModel = this.level;
        boolean isPremium = this.isPremium;
        Object examState;
        // With no level, the result is NoLevelExamState.INSTANCE and no exam collection is built.
        if (levelModel == null) {
            examState = NoLevelExamState.INSTANCE;
        } else {
            sa.b_2 exams = r0.c_2.C();
            DelfExam delfExam;
            // Only A1, A2, B1 and B2 map to a DelfExam; any other LevelModel throws E0.f_2.
            switch (levelModel) {
                case A1:
                    delfExam = DelfExam.A1;
                    break;
                case A2:
                    delfExam = DelfExam.A2;
                    break;
                case B1:
                    delfExam = DelfExam.B1;
                    break;
                case B2:
                    delfExam = DelfExam.B2;
                    break;
                default:
                    throw new E0.f_2();
            }
            exams.add(delfExam);
            exams.add(TcfExam.INSTANCE);
            sa.b_2 availableExam = r0.c_2.t(exams);
            // The TCF category id always comes from LevelModel.B2, whatever the level, while the
            // DELF category and TCF quiz ids come from levelModel. Example: A2 with premium true
            // adds DelfExam.A2, then TcfExam.INSTANCE, and pairs A2's ids with B2's simulation id.
            examState = new DefaultExamState(levelModel.getDelfCategoryId(), LevelModel.B2.getTcfSimulationCategoryId(), levelModel.getTcfQuizId(), isPremium, availableExam);
        }
        return examState;
    }

    @Override
    public final Object m(Object state, Object level, Object premium, Object completion) {
        ExamState examState = (ExamState) state;
        LevelModel levelModel = (LevelModel) level;
        boolean isPremium = (Boolean) premium;
        ua.d_2 continuation = (ua.d_2) completion;
        // A new instance is made per call because level and isPremium are plain mutable fields,
        // and reusing this instance would share them between calls.
        LoadExamStateFunction function = new LoadExamStateFunction(4, continuation);
        function.level = levelModel;
        function.isPremium = isPremium;
        return function.invokeSuspend(qa.p_2.a);
    }
}
