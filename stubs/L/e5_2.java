// Stand-in for L.e5_2 = androidx.compose.material3.Typography under its R8 names: the styles in
// constructor order, a = displayLarge .. o = labelSmall.
package L;

import androidx.compose.ui.text.TextStyle;

public abstract class e5_2 extends app.predictiveback.TextStyleValues {
    public final I0.L_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected e5_2(TextStyle[] s) {
        super(s);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
