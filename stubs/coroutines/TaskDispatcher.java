// Bridge: coroutines.TaskDispatcher is kotlinx.coroutines.CoroutineDispatcher (see Oa.u_2).
package coroutines;

public class TaskDispatcher extends Oa.u_2 {
    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) { super(delegate); }
}
