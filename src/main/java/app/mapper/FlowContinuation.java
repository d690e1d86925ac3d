/*
 * Resumption frame for CombinedCollector.j with two flow slots, sourceFlow and stateFlow; resuming
 * saves the result, sets label's top bit and calls j with null and itself.
 */
package app.mapper;

public final class FlowContinuation extends wa.c_2 {
    public final CombinedCollector owner;
    public Object result;
    public int label;
    public Ra.i_2 sourceFlow;
    public Ra.i_2 stateFlow;

    public FlowContinuation(CombinedCollector combinedCollector, ua.d_2 completion) {
        super(completion);
        this.owner = combinedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
