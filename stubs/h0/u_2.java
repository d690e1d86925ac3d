// Stand-in for h0.u_2 = androidx.compose.ui.graphics.Color (boxed) under its R8 names: a = value;
// b = copy(alpha, color); c = equals; h = Unspecified; i = toString.
package h0;

import androidx.compose.ui.graphics.Color;

public class u_2 extends Color {
    public static final long h = Color.Unspecified;
    public static final int i = 0;
    public final long a;

    public u_2(long value) { super(value); a = value; }

    public static long b(float alpha, long color) { return Color.copy(alpha, color); }
    public static boolean c(long first, long second) { return Color.equals(first, second); }
    public static String i(long color) { return Color.toString(color); }
}
