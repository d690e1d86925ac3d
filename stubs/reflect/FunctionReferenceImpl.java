// Bridge: reflect.FunctionReferenceImpl = kotlin.jvm.internal.FunctionReferenceImpl, the object of a
// bound method reference (receiver::name) of one parameter; invoke calls that method on the receiver.
package reflect;

import java.lang.reflect.Method;

public class FunctionReferenceImpl extends jvm.FunctionReference {
    private final Object receiver;
    private final String name;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name);
    }
}
