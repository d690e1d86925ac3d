// Stand-in for T0.i_2 = androidx.compose.ui.text.style.TextAlign (boxed).
package T0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) { super(value); }
}
