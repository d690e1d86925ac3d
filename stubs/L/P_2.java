// Stand-in for L.P_2 = androidx.compose.material3.CardColors (a = copy).
package L;

import androidx.compose.material3.CardColors;

public class P_2 extends CardColors {
    public P_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) { super(containerColor, contentColor, disabledContainerColor, disabledContentColor); }

    public final P_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) { return (P_2) copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); }
}
