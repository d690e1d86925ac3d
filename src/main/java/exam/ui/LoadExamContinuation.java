/*
 * Continuation for a suspending ModelMapper.j call: invokeSuspend stores the resumed result and
 * calls mapper.j again, passing itself so that call can pick up where it left off.
 */
package exam.ui;

import app.analytics.quiz.ModelMapper;

public final class LoadExamContinuation extends wa.c_2 {
    public int label;
    public final ModelMapper mapper;

    public LoadExamContinuation(ModelMapper mapper, ua.d_2 completion) {
        super(completion);
        this.mapper = mapper;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR with -2147483648 sets the top bit of label and keeps its lower bits as they were.
        this.label |= -2147483648;
        return this.mapper.j(null, this);
    }
}
