// Stand-in for androidx.room.EntityInsertionAdapter (Room runtime is not served).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Single entities only; Room's class also inserts arrays and collections.
 */
public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(SupportSQLiteStatement statement, T entity);

    public final void insert(T entity) {
        insertAndReturnId(entity);
    }

    public final long insertAndReturnId(T entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
