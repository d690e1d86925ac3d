// Stand-in for A0.u_2, Kotlin's FunctionReferenceImpl for a two-argument method reference
// (receiver::name): invoking it calls that method of the receiver.
package A0;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2 {
    private final Object receiver;
    private final Method method;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        this.receiver = receiver;
        this.method = A0.FunctionReferences.find(owner, name, arity);
    }

    @Override
    public Object invoke(Object p1, Object p2) { return A0.FunctionReferences.call(method, receiver, p1, p2); }
}
