// Bridge: e3.e_2 is androidx.sqlite.db.SupportSQLiteQuery under its R8 name, implemented by the
// app's files with the short names (g binds, k is the SQL).
package e3;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface e_2 extends SupportSQLiteQuery {
    void g(d_2 program);
    String k();
    default void bindTo(SupportSQLiteProgram program) { g((d_2) program); }
    default int getArgCount() { return 0; }
    default String getSql() { return k(); }
}
