// Bridge: dispatchinternal.DispatcherScope is kotlinx.coroutines.internal.ContextScope, the scope
// CoroutineScope(context) makes (a Job is added when the context has none).
package dispatchinternal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class DispatcherScope implements CoroutineScope {
    private final CoroutineContext context;

    public DispatcherScope(CoroutineContext context) { this.context = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)); }

    @Override public CoroutineContext getCoroutineContext() { return context; }
}
