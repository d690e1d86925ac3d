// Bridge: dispatchinternal.MainDispatcherLoader is kotlinx.coroutines.internal.MainDispatcherLoader
// (dispatcher = Dispatchers.Main).
package dispatchinternal;

public final class MainDispatcherLoader {
    public static final maindispatch.MainDispatcher dispatcher = coroutines.DispatcherRegistry.mainDispatcher;
}
