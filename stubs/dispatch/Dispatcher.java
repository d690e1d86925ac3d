// Bridge: dispatch.Dispatcher is kotlinx.coroutines.CoroutineDispatcher under an invented name (a
// superclass of the dispatcher alias chain, see Oa.u_2).
package dispatch;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
