// Bridge: Da.e_2 = kotlin.jvm.functions.Function2 under its R8 name (h = invoke).
package Da;

public interface e_2 extends kotlin.jvm.functions.Function2, qa.c_2 {
    Object h(Object p1, Object p2);
    default Object invoke(Object p1, Object p2) { return h(p1, ua.d_2.w(p2)); }
}
