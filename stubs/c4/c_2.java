// Stand-in for c4.c_2, Apollo's SqlNormalizedCacheFactory (apollo-normalized-cache-sqlite, not
// served): a = its SQL driver.
package c4;

public class c_2 {
    public final o8.j_2 a;

    public c_2(o8.j_2 a) {
        this.a = a;
    }
}
