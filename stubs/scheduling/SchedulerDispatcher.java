// Bridge: scheduling.SchedulerDispatcher is kotlinx.coroutines.CoroutineDispatcher (see Oa.u_2).
package scheduling;

public class SchedulerDispatcher extends Va.e_2 {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) { super(delegate); }
}
