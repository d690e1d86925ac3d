// Stand-in for the R8-merged save lambdas (with a kind) of Compose's text savers (SaversKt), one
// static instance a saver: here each saves the value as it is.
package text.style;

public final class z_2 extends Ea.m_2 implements kotlin.jvm.functions.Function2 {
    public static final z_2 u = new z_2(0);
    public static final z_2 v = new z_2(1);
    public static final z_2 w = new z_2(2);
    public static final z_2 P = new z_2(3);
    public static final z_2 O = new z_2(4);
    public static final z_2 B = new z_2(5);
    public static final z_2 y = new z_2(6);
    public static final z_2 F = new z_2(7);
    public static final z_2 H = new z_2(8);
    public static final z_2 L = new z_2(9);
    public static final z_2 I = new z_2(10);
    public static final z_2 J = new z_2(11);
    public static final z_2 K = new z_2(12);
    public static final z_2 A = new z_2(13);
    public static final z_2 x = new z_2(14);
    public static final z_2 M = new z_2(15);
    public static final z_2 G = new z_2(16);
    public static final z_2 z = new z_2(17);
    public static final z_2 N = new z_2(18);
    public static final z_2 E = new z_2(19);
    public static final z_2 C = new z_2(20);
    public static final z_2 D = new z_2(21);
    public final int kind;

    public z_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
