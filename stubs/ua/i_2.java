// Bridge: ua.i_2 is kotlin.coroutines.CoroutineContext under its R8 name (U = get).
package ua;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default g_2 U(h_2 key) { return (g_2) get(key); }
}
