/*
 * Coroutine continuation for CollectorMapper.emit. When resumed, it stores the result, sets the
 * sign bit of label to mark a resumed call, and re-enters emit with itself.
 */
package app.categories;

import app.mapper.CollectorMapper;

public final class SuspendStateContinuation extends wa.c_2 {
    public Object result;
    public int label;
    public final CollectorMapper collector;

    public SuspendStateContinuation(CollectorMapper collector, ua.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
