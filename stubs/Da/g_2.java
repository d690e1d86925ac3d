// Bridge: Da.g_2 = kotlin.jvm.functions.Function4 under its R8 name (m = invoke).
package Da;

public interface g_2 extends kotlin.jvm.functions.Function4, qa.c_2 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return m(p1, p2, p3, ua.d_2.w(p4)); }
    Object m(Object p1, Object p2, Object p3, Object p4);
}
