/*
 * One of three alike resumption frames for CollectorMapper.j; on resume it saves the result, marks
 * label's sign bit and calls j with null and itself.
 */
package app.mapper;

public final class RetryContinuation extends wa.c_2 {
    public final CollectorMapper owner;
    public Object result;
    public int label;

    public RetryContinuation(CollectorMapper collectorMapper, ua.d_2 completion) {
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
