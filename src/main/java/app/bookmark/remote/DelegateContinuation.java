/*
 * Suspension frame for VariantHolder.fetchPageResult. On resume it keeps the result in input, sets
 * the sign bit of index, and calls fetchPageResult again with a null argument and this frame, so
 * state must live here.
 */
package app.bookmark.remote;

import app.util.VariantHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public int savedValue;
    public Object input;
    public int index;
    public final VariantHolder owner;

    public DelegateContinuation(VariantHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.index |= Integer.MIN_VALUE;

        return owner.fetchPageResult(null, this);
    }
}
