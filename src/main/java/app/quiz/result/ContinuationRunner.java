package app.quiz.result;

import app.mapper.CollectorMapper;

import ua.d_2;

import wa.c_2;

public final class ContinuationRunner extends c_2 {
    public Object result;
    public int label;
    public final CollectorMapper owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of the suspended collector
        this.label |= 0x80000000;
        // the resumed value is stored in result before owner.emit is entered again with this same
        // object
        return this.owner.emit(null, this);
    }

    public ContinuationRunner(CollectorMapper collectorMapper, d_2 completion) {
        super(completion);
        this.owner = collectorMapper;
    }
}
