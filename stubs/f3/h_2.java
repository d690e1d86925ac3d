// Bridge: f3.h_2 is androidx.sqlite.db.SupportSQLiteStatement under its R8 name.
package f3;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface h_2 extends SupportSQLiteStatement, e3.d_2 {
    default long g() { return executeInsert(); }
}
