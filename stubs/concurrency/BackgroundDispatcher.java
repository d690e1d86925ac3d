// Bridge: concurrency.BackgroundDispatcher is kotlinx.coroutines.CoroutineDispatcher (a link of the alias chain, see Oa.u_2).
package concurrency;

public class BackgroundDispatcher extends scheduling.SchedulerDispatcher {
    public BackgroundDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) { super(delegate); }
}
