// Bridge: ua.d_2 is kotlin.coroutines.Continuation under its R8 name. A continuation the Kotlin
// runtime makes is not one, so w wraps it into one: a frame of the continuation chain that hands its
// outcome on to the wrapped continuation (so interception and completion work as for any frame).
package ua;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    static Object w(Object value) { return value instanceof Continuation && !(value instanceof d_2) ? new Wrapper((Continuation) value) : value; }

    final class Wrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d_2, ua.Continuation {
        Wrapper(Continuation delegate) { super(delegate); }
        @Override
        protected Object invokeSuspend(Object result) { kotlin.ResultKt.throwOnFailure(result); return result; }
    }
}
