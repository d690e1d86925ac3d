/*
 * Resumption frame for TaskRunner.c, with a parent slot and a wa.c_2 completion; resuming records
 * the result, sets label's sign bit and calls owner.c with this frame.
 */
package app.mapper;

import app.backend.TaskRunner;

public final class ResultContinuation extends wa.c_2 {
    public final TaskRunner owner;
    public Object result;
    public int label;
    public TaskRunner parent;

    public ResultContinuation(TaskRunner taskRunner, wa.c_2 completion) {
        super(completion);
        this.owner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }
}
