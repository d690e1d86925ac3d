// Bridge: ua.i_2 is kotlin.coroutines.CoroutineContext under its R8 name.
package ua;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
