// Bridge: ua.g_2 is kotlin.coroutines.CoroutineContext.Element under its R8 name.
package ua;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    h_2 getKey();
}
