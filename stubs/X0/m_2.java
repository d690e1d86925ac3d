// Stand-in for X0.m_2 = androidx.compose.ui.unit.TextUnit statics: a = equals, b = the unit types,
// c = Unspecified, d = toString.
package X0;

import androidx.compose.ui.unit.TextUnit;

public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(0x1_0000_0000L), new n_2(0x2_0000_0000L)};
    public static final long c = TextUnit.Unspecified;

    public static boolean a(long first, long second) { return TextUnit.equals(first, second); }
    public static String d(long packed) { return TextUnit.toString(packed); }
}
