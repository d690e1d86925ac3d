// Stand-in for c4.a_2, Apollo's SqlNormalizedCache (apollo-normalized-cache-sqlite, not served) as a
// merged library body nothing runs builds it: J = clearAll, N = merge (nothing is cached, so no key
// changes).
package c4;

public class a_2 extends a4.b_2 {
    public final Object database;

    public a_2(Object database) {
        this.database = database;
    }

    public void J() { }
    public java.util.Set N(java.util.Collection records, Z3.a_2 cacheHeaders) { return java.util.Collections.emptySet(); }
}
