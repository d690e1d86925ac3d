// Bridge: suspension.SuspendFunctionHolder is kotlin.coroutines.jvm.internal.SuspendLambda (a
// suspend lambda started through create and resumed through invokeSuspend) under an invented name.
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendFunctionHolder extends SuspendLambda {
    public SuspendFunctionHolder(int arity, Continuation completion) { super(arity, completion); }
}
