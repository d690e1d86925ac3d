package app.coroutines;

import Oa.u_2;

import coroutines.DispatcherRegistry;

/**
 * The dispatchers the object graph hands out: IO for disk and network work, default for computing.
 */
public final class CoroutineDispatchers {
    public static u_2 ioDispatcher() {
        return DispatcherRegistry.ioDispatcher;
    }

    public static u_2 defaultDispatcher() {
        return DispatcherRegistry.defaultDispatcher;
    }
}
