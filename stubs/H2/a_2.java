// Stand-in for H2.a_2 = androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags (a = flags, b..e = bounds; a() = the flags hold).
package H2;

public class a_2 {
    public int a, b, c, d, e;
    public boolean a() { return a == 0; }
}
