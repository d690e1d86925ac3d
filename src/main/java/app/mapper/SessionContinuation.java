/*
 * Resumption frame for CollectorMapper.j, shaped like its two siblings: resuming stores the
 * result, sets the top bit of label and re-enters j with itself.
 */
package app.mapper;

public final class SessionContinuation extends wa.c_2 {
    public final CollectorMapper owner;
    public Object result;
    public int label;

    public SessionContinuation(CollectorMapper collectorMapper, ua.d_2 completion) {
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
