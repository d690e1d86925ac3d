// Bridge: Ea.j_2 is kotlin.jvm.internal.FunctionReferenceImpl under its R8 name; its constructor
// takes flags before owner and receiver (the real one: arity, receiver, owner, name, signature,
// flags); t is the bound receiver.
package Ea;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class j_2 extends FunctionReferenceImpl {
    public final Object t;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.t = receiver;
    }
}
