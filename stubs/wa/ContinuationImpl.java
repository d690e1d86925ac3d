// Bridge: wa.ContinuationImpl is kotlin.coroutines.jvm.internal.ContinuationImpl under a half-renamed name.
package wa;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
