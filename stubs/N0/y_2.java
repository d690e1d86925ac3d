// Stand-in for N0.y_2 = androidx.compose.ui.text.font.FontWeight: s = weight; z Normal, A Medium,
// B SemiBold, C Bold (the Companion constants in declaration order).
package N0;

public class y_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final y_2 z = new y_2(400);
    public static final y_2 A = new y_2(500);
    public static final y_2 B = new y_2(600);
    public static final y_2 C = new y_2(700);
    public final int s;

    public y_2(int weight) { super(weight); s = weight; }
}
