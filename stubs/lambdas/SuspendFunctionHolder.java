// Bridge: lambdas.SuspendFunctionHolder = kotlin.coroutines.jvm.internal.SuspendLambda.
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendFunctionHolder extends SuspendLambda {
    public SuspendFunctionHolder(int arity, Continuation completion) { super(arity, completion); }
}
