// Bridge: ua.d_2 is kotlin.coroutines.Continuation under its R8 name. A continuation the Kotlin
// runtime makes is not one, so w wraps it into one that hands every call on.
package ua;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static Object w(Object value) { return value instanceof Continuation && !(value instanceof d_2) ? new Wrapper((Continuation) value) : value; }

    final class Wrapper implements d_2, ua.Continuation, java.io.Serializable {
        private final Continuation delegate;
        Wrapper(Continuation delegate) { this.delegate = delegate; }
        public CoroutineContext getContext() { return delegate.getContext(); }
        public void resumeWith(Object result) { delegate.resumeWith(result); }
    }
}
