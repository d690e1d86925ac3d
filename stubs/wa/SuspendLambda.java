// Bridge: wa.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda under the files' half-renamed name
// (see wa.i_2); create takes that name's continuation type.
package wa;

public abstract class SuspendLambda extends i_2 implements ua.Continuation {
    public SuspendLambda(int arity, ua.Continuation completion) { super(arity, completion); }

    public ua.Continuation create(Object value, ua.Continuation completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }

    @Override
    public final ua.d_2 create(Object value, ua.d_2 completion) { return create(value, (ua.Continuation) ua.d_2.w(completion)); }
}
