// Stand-in for o4.b_2 = androidx.work.impl.model.PreferenceDao_Impl's insertion adapter (g = insert).
package o4;

public class b_2 {
    public void g(t3.c_2 preference) { }
}
