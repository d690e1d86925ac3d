// Bridge: wa.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: a suspend lambda
// the Kotlin runtime starts through create(value, completion) and resumes through invokeSuspend. It
// extends ContinuationImpl (SuspendLambda's base) so that subclasses can also implement the raw
// function interfaces (Da.*), and its create takes the R8 continuation type.
package wa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements ua.d_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, ua.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() { return arity; }

    public ua.d_2 create(Object value, ua.d_2 completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }

    @Override
    public final Continuation create(Object value, Continuation completion) { return create(value, (ua.d_2) ua.d_2.w(completion)); }
}
