/*
 * Suspension frame for CategoryDao.write. On resume it keeps the result in input, sets the sign
 * bit of label, and calls write again with two null arguments and this frame.
 */
package app.bookmark.remote;

import app.dao.CategoryDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final CategoryDao owner;

    public WriteContinuation(CategoryDao owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;

        return owner.write(null, null, this);
    }
}
