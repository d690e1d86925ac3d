// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (androidx.sqlite is not served).
package androidx.sqlite.db;

import java.io.Closeable;

/** Binds values to the 1-based parameters of a compiled statement or query. */
public interface SupportSQLiteProgram extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void clearBindings();
}
