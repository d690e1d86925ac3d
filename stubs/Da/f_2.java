// Bridge: Da.f_2 = kotlin.jvm.functions.Function3 under its R8 name (g = invoke).
package Da;

public interface f_2 extends kotlin.jvm.functions.Function3, qa.c_2 {
    Object g(Object p1, Object p2, Object p3);
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
