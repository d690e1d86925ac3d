// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (androidx.sqlite is not served).
package androidx.sqlite.db;

import android.database.Cursor;

import java.io.Closeable;

/**
 * Lacks the library interface's insert, update and delete methods.
 */
public interface SupportSQLiteDatabase extends Closeable {
    SupportSQLiteStatement compileStatement(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    Cursor query(String sql);

    Cursor query(SupportSQLiteQuery query);

    void execSQL(String sql);

    boolean isOpen();

    int getVersion();
}
