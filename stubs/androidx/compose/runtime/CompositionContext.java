// Stand-in for androidx.compose.runtime.CompositionContext (Compose runtime, not served): gives the
// coroutine context effects run in.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class CompositionContext {
    public abstract CoroutineContext getEffectCoroutineContext();
}
