// Bridge: e3.d_2 is androidx.sqlite.db.SupportSQLiteProgram under its R8 name.
package e3;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface d_2 extends SupportSQLiteProgram {
    default void B(int index) { bindNull(index); }
    default void a(int index, String value) { bindString(index, value); }
}
