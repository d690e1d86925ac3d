// Stand-in for the R8-merged restore lambdas (with a kind) of Compose's text savers (SaversKt), one
// static instance a saver: here each restores the saved value as it is.
package text.style;

public final class A_2 extends Ea.m_2 implements Da.c_2 {
    public static final A_2 u = new A_2(0);
    public static final A_2 v = new A_2(1);
    public static final A_2 w = new A_2(2);
    public static final A_2 P = new A_2(3);
    public static final A_2 O = new A_2(4);
    public static final A_2 B = new A_2(5);
    public static final A_2 y = new A_2(6);
    public static final A_2 F = new A_2(7);
    public static final A_2 H = new A_2(8);
    public static final A_2 L = new A_2(9);
    public static final A_2 I = new A_2(10);
    public static final A_2 J = new A_2(11);
    public static final A_2 K = new A_2(12);
    public static final A_2 A = new A_2(13);
    public static final A_2 x = new A_2(14);
    public static final A_2 M = new A_2(15);
    public static final A_2 G = new A_2(16);
    public static final A_2 z = new A_2(17);
    public static final A_2 N = new A_2(18);
    public static final A_2 E = new A_2(19);
    public static final A_2 C = new A_2(20);
    public static final A_2 D = new A_2(21);
    public final int kind;

    public A_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return value;
    }
}
