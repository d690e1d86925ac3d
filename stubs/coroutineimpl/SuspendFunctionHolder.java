// Bridge: coroutineimpl.SuspendFunctionHolder is kotlin.coroutines.jvm.internal.SuspendLambda under an
// invented name: a suspend lambda of the given arity the runtime starts through create and resumes
// through invokeSuspend.
package coroutineimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFunctionHolder extends ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendFunctionHolder(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() { return arity; }
}
