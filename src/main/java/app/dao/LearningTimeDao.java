package app.dao;

import android.database.Cursor;

import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import data.entity.LearningTimeEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Learning-time rows: WriteCallable adds or upserts one, ClearSyncCallable clears all of them or
 * the synchronized ones, loadOtherThan reads the ones not in a state.
 */
public final class LearningTimeDao {
    public final Object database;
    public final Object linkEntryDao;
    public final Object insertHelper;
    public final Object clearPool;
    public final Object clearSyncPool;

    public LearningTimeDao(LearningDatabase_Impl database) {
        this.database = database;
        this.linkEntryDao = new LinkEntry(database, 4);
        this.insertHelper = new EntityUpsertionAdapter(new IndexEntry(database, 2), new LinkEntry(database, 3));
        this.clearPool = new StatementPool(database, 0);
        this.clearSyncPool = new StatementPool(database, 1);
    }

    /** Deletes every learning time (ClearSyncCallable type 0). */
    public void clear() {
        new ClearSyncCallable(this, 0).call();
    }

    /** The rows whose synchronisation state is not state, oldest first. */
    public List<LearningTimeEntity> loadOtherThan(String state) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT `id`,`start_date`,`end_date`,`learning_type`,`synchronisation_state` FROM learning_time WHERE synchronisation_state != ? ORDER BY start_date", 1);
        query.bindString(1, state);
        Cursor cursor = DBUtil.query((RoomDatabase) database, query, false, null);
        try {
            List<LearningTimeEntity> rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                rows.add(new LearningTimeEntity(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.getString(3), cursor.getString(4)));
            }
            return rows;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
