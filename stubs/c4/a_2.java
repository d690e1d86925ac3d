// Stand-in for c4.a_2, Apollo's SqlNormalizedCache (apollo-normalized-cache-sqlite, not served) as a
// merged library body nothing runs builds it: J = clearAll.
package c4;

public class a_2 extends a4.b_2 {
    public final kotlin.jvm.functions.Function0 database;

    public a_2(kotlin.jvm.functions.Function0 database) {
        this.database = database;
    }

    public void J() { }
}
