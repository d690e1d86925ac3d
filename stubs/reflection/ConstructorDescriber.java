// Bridge: reflection.ConstructorDescriber is Gson's ReflectionHelper (describe = constructorToString);
// accessor stands for its record/reflection helper, not used here.
package reflection;

import java.lang.reflect.Constructor;

public final class ConstructorDescriber {
    public static final Object accessor = null;

    public static String describe(Constructor<?> constructor) { return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor); }
}
