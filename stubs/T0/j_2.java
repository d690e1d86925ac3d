// Stand-in for T0.j_2 = androidx.compose.ui.text.style.TextDecoration; a = mask.
package T0;

public class j_2 extends androidx.compose.ui.text.style.TextDecoration {
    public final int a;

    public j_2(int mask) { super(mask); a = mask; }
}
