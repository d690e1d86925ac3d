/*
 * Holds the suspended state of IndexEntry.step: the last result, a label and a saved entry. On
 * resume it stores the result, sets the sign bit in label and calls step with itself, so step
 * continues from the saved state instead of starting fresh.
 */
package app.sync3;

import wa.c_2;

public final class StepContinuation extends c_2 {
    public Object result;
    public int label;
    public IndexEntry entry;
    public final IndexEntry owner;

    public StepContinuation(IndexEntry owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(this);
    }
}
