// Stand-in for N0.v_2 = androidx.compose.ui.text.font.FontSynthesis (boxed); a = value.
package N0;

public class v_2 {
    public final int a;

    public v_2(int value) { a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a == a; }
    @Override
    public int hashCode() { return a; }
}
