// Bridge: maindispatch.MainDispatcher is kotlinx.coroutines.CoroutineDispatcher, the bottom of the
// dispatcher alias chain: wrapped dispatchers are made as this class (see Oa.u_2).
package maindispatch;

public final class MainDispatcher extends concurrency.BackgroundDispatcher {
    public MainDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) { super(delegate); }
}
