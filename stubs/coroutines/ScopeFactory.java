// Bridge: coroutines.ScopeFactory holds kotlinx.coroutines' CoroutineScope(context) and SupervisorJob().
package coroutines;

import dispatchinternal.DispatcherScope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeFactory {
    public static DispatcherScope createScope(CoroutineContext context) { return new DispatcherScope(context); }
    public static CompletableJob supervisorJob() { return SupervisorKt.SupervisorJob(null); }
}
