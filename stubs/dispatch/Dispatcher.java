// Bridge: dispatch.Dispatcher is kotlinx.coroutines.CoroutineDispatcher under an invented name.
package dispatch;

public class Dispatcher extends coroutines.TaskDispatcher {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) { super(delegate); }
}
