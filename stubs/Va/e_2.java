// Bridge: Va.e_2 (kotlinx.coroutines DefaultScheduler under its R8 name) is a CoroutineDispatcher
// (see Oa.u_2).
package Va;

public class e_2 extends coroutines.TaskDispatcher {
    public e_2(kotlinx.coroutines.CoroutineDispatcher delegate) { super(delegate); }
}
