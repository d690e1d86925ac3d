// Part of the stand-ins of Kotlin's function references (A0.u_2, A0.r_2): the method a reference
// names, and calling it.
package A0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class FunctionReferences {
    private FunctionReferences() {
    }

    static Method find(Class owner, String name, int arity) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) return method;
        }
        throw new IllegalArgumentException("no method " + name + " with " + arity + " parameters in " + owner.getName());
    }

    static Object call(Method method, Object receiver, Object... args) {
        try {
            Object result = method.invoke(receiver, args);
            // A null result becomes Unit here, whereas a Kotlin function reference to a function
            // that returns null gives null.
            return result != null ? result : kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
