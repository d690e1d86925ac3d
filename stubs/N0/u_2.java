// Stand-in for N0.u_2 = androidx.compose.ui.text.font.FontStyle (boxed); a = value.
package N0;

public class u_2 extends androidx.compose.ui.text.font.FontStyle {
    public final int a;

    public u_2(int value) { super(value); a = value; }
}
