// Bridge: wa.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: the
// continuation of a suspend function's state machine (invokeSuspend resumes it).
package wa;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ua.d_2 {
    public c_2(ua.d_2 completion) { super(completion); }
}
