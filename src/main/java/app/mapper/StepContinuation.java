/*
 * Resumption frame for CollectorMapper.j; invokeSuspend keeps the resumed value in result, ORs
 * Integer.MIN_VALUE into label and hands itself back to j.
 */
package app.mapper;

public final class StepContinuation extends wa.c_2 {
    public final CollectorMapper owner;
    public Object result;
    public int label;

    public StepContinuation(CollectorMapper collectorMapper, ua.d_2 completion) {
        super(completion);
        this.owner = collectorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
