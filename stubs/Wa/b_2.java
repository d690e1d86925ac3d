// Bridge: Wa.b_2 = kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner under its R8 name (t = owner).
package Wa;

public abstract class b_2 {
    public Object t;
}
