// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (SQLDelight is not served)
// under its R8 name: the database it drives (l()), the cursor window size (u) and the transaction
// of each thread (v); k = executeQuery, which only a merged library body nothing runs calls.
package o8;

public class j_2 {
    public final f3.b_2 database;
    public Object u;
    public Object v = new ThreadLocal();

    public j_2(f3.b_2 database) { this.database = database; }

    public Object k(String sql, kotlin.jvm.functions.Function1 mapper, int parameters, kotlin.jvm.functions.Function1 binders) { return null; }
    public f3.b_2 l() { return database; }
}
