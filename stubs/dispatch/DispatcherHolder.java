// Bridge: dispatch.DispatcherHolder is kotlinx.coroutines.Dispatchers (defaultDispatcher = Default).
package dispatch;

public final class DispatcherHolder {
    public static final maindispatch.MainDispatcher defaultDispatcher = coroutines.DispatcherRegistry.defaultDispatcher;
}
