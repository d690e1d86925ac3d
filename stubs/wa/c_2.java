// Bridge: wa.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (the frame of a
// compiled suspend function), seen as the R8 continuation type too.
package wa;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ua.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }
}
