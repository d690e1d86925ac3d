// Bridge: Da.c_2 = kotlin.jvm.functions.Function1 under its R8 name (a = invoke); functions.ClickCallback
// is the same interface under another name.
package Da;

public interface c_2 extends functions.ClickCallback, Da.Function1, qa.c_2 {
    Object a(Object p1);
    default Object invoke(Object p1) { return a(p1); }
}
