// Bridge: Da.h_2 = kotlin.jvm.functions.Function5 under its R8 name (c = invoke).
package Da;

public interface h_2 extends kotlin.jvm.functions.Function5, qa.c_2 {
    Object c(Object p1, Object p2, Object p3, Object p4, Object p5);
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return c(p1, p2, p3, p4, ua.d_2.w(p5)); }
}
