// Bridge: Da.a_2 = kotlin.jvm.functions.Function0 under its R8 name (b = invoke).
package Da;

public interface a_2 extends kotlin.jvm.functions.Function0, Da.Function0, qa.c_2 {
    Object b();
    default Object invoke() { return b(); }
}
