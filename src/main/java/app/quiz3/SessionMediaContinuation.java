/*
 * Holds resume data for collector.emit. invokeSuspend stores the resumed value in result and sets
 * the top bit of label with Integer.MIN_VALUE. It then re-enters emit with a null value and this
 * object, which keeps result, label and the three spilled fields between calls.
 */
package app.quiz3;

import app.flow.SuspendingCollector;

import com.garrino.domain.learning.quiz.model.QuizModel;

public final class SessionMediaContinuation extends wa.c_2 {
    public Object result;

    public int label;

    public SuspendingCollector spilledCollector;

    public Ra.i_2 spilledDownstream;

    public QuizModel.MockExam spilledExam;

    public final SuspendingCollector collector;

    public SessionMediaContinuation(SuspendingCollector suspendingCollector, ua.d_2 continuation) {
        super(continuation);
        this.collector = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
