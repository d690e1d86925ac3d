// Bridge: dispatch.CancellableContinuation is kotlinx.coroutines.CancellableContinuation under an
// invented name.
package dispatch;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
