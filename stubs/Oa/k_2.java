// Bridge: Oa.k_2 is kotlinx.coroutines.CancellableContinuation (i = resume with an exception).
package Oa;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation {
    default void i(Throwable exception) { resumeWith(kotlin.ResultKt.createFailure(exception)); }
}
