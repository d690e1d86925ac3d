// Stand-in for androidx.room.EntityUpsertionAdapter (Room runtime is not served): insert, and update
// instead when the row breaks a unique key.
package androidx.room;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Locale;

public final class EntityUpsertionAdapter<T> {
    private final EntityInsertionAdapter<T> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<T> updateAdapter;

    public EntityUpsertionAdapter(EntityInsertionAdapter<T> insertionAdapter, EntityDeletionOrUpdateAdapter<T> updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(T entity) {
        upsertAndReturnId(entity);
    }

    /** The new row id, or -1 when an existing row was updated. */
    public long upsertAndReturnId(T entity) {
        try {
            return insertionAdapter.insertAndReturnId(entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage()).toUpperCase(Locale.US);
            if (!message.contains("UNIQUE") && !message.contains("PRIMARY KEY")) {
                throw e;
            }
            updateAdapter.handle(entity);
            return -1;
        }
    }
}
