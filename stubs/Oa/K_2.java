// Bridge: Oa.K_2 is kotlinx.coroutines.Dispatchers under its R8 name (a = Default).
package Oa;

public final class K_2 {
    public static final Va.e_2 a = coroutines.DispatcherRegistry.defaultDispatcher;
}
