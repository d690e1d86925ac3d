package app.dao;

import androidx.room.EntityUpsertionAdapter;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

/**
 * Learning-time rows: WriteCallable adds or upserts one, ClearSyncCallable clears all of them or
 * the synchronized ones.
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
}
