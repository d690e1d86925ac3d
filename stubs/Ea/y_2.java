// Bridge: Ea.y_2 is kotlin.jvm.internal.Reflection under its R8 name (a = getOrCreateKotlinClass).
package Ea;

public final class y_2 {
    public static kotlin.reflect.KClass a(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
