// Bridge: coroutines.DispatcherRegistry is kotlinx.coroutines.Dispatchers: its dispatchers, wrapped
// once (see Oa.u_2).
package coroutines;

import kotlinx.coroutines.Dispatchers;

import maindispatch.MainDispatcher;

public final class DispatcherRegistry {
    public static final MainDispatcher defaultDispatcher = new MainDispatcher(Dispatchers.getDefault());
    public static final MainDispatcher ioDispatcher = new MainDispatcher(Dispatchers.getIO());
    public static final MainDispatcher mainDispatcher = new MainDispatcher(Dispatchers.getMain());
}
