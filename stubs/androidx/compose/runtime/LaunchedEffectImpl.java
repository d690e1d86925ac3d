// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (Compose runtime, not served): launches
// its task in the effect context when remembered, cancels it when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Unlike the runtime's class, jobs are cancelled with a null cause rather than the runtime's own
 * cancellation causes.
 */
public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext parentCoroutineContext;
    private final Function2 task;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext parentCoroutineContext, Function2 task) {
        this.parentCoroutineContext = parentCoroutineContext;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parentCoroutineContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
