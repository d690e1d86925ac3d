// Stand-in for A0.r_2, Kotlin's FunctionReferenceImpl for a method reference without arguments
// (receiver::name): invoking it calls that method of the receiver.
package A0;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0 {
    private final Object receiver;
    private final Method method;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        this.receiver = receiver;
        this.method = A0.FunctionReferences.find(owner, name, arity);
    }

    @Override
    public Object invoke() { return A0.FunctionReferences.call(method, receiver); }
}
