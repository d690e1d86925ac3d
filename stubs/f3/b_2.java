// Bridge: f3.b_2 is androidx.sqlite.db.SupportSQLiteDatabase under its R8 name.
package f3;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface b_2 extends SupportSQLiteDatabase {
    default Cursor L(SupportSQLiteQuery query) { return query(query); }
    default void S() { setTransactionSuccessful(); }
    default void l() { endTransaction(); }
}
