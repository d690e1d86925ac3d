// Bridge: coordination.DispatcherHolder.newCompletion is kotlinx.coroutines' CompletableDeferred().
package coordination;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class DispatcherHolder {
    public static CompletableDeferred<Object> newCompletion() { return CompletableDeferredKt.CompletableDeferred((Job) null); }
}
