// Stand-in for o4.b_2 = an insertion adapter of WorkManager's daos (PreferenceDao_Impl's,
// WorkProgressDao_Impl's; g = insert).
package o4;

public class b_2 {
    public void g(t3.c_2 preference) { }
    public void g(t3.k_2 progress) { }
}
