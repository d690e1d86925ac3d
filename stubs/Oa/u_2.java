// Bridge: Oa.u_2 is kotlinx.coroutines.CoroutineDispatcher under its R8 name. The dispatchers of
// kotlinx.coroutines.Dispatchers are not of this class, so they are wrapped: one wrapper class,
// the bottom of the alias chain (maindispatch.MainDispatcher), dispatches through the real one.
package Oa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class u_2 extends dispatch.Dispatcher {
    public final CoroutineDispatcher delegate;

    public u_2(CoroutineDispatcher delegate) { this.delegate = delegate; }

    @Override public void dispatch(CoroutineContext context, Runnable block) { delegate.dispatch(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return delegate.isDispatchNeeded(context); }
    @Override public String toString() { return delegate.toString(); }
}
