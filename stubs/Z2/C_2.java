// Stand-in for Z2.C_2 = androidx.recyclerview.widget.ViewBoundsCheck.Callback (a/b = child end/start,
// c/d = parent end/start, field b = the children by index).
package Z2;

public abstract class C_2 {
    public interface Children { android.view.View t(int index); }
    public Children b;
    public abstract int a(android.view.View child);
    public abstract int b(android.view.View child);
    public abstract int c();
    public abstract int d();
}
