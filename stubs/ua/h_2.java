// Bridge: ua.h_2 is kotlin.coroutines.CoroutineContext.Key under its R8 name.
package ua;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
