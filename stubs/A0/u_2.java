// Stand-in for A0.u_2, Kotlin's FunctionReferenceImpl for a two-argument method reference
// (receiver::name): invoking it calls that method of the receiver. It is also the R8 names of
// FunctionReferenceImpl (Ea.j_2) and Function2 (Da.e_2) the files cast it to.
package A0;

import java.lang.reflect.Method;

public final class u_2 extends Ea.j_2 implements Da.e_2 {
    private final Object receiver;
    private final Method method;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
        this.method = A0.FunctionReferences.find(owner, name, arity);
    }

    @Override
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    public Object invoke(Object p1, Object p2) { return A0.FunctionReferences.call(method, receiver, p1, p2); }
}
