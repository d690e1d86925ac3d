// Stand-in for androidx.work.impl.WorkDatabase_Impl (WorkManager's Room database; not served). The
// WorkManager stand-in keeps its state in memory and never opens one.
package androidx.work.impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class WorkDatabase_Impl extends androidx.room.RoomDatabase {
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) { throw new UnsupportedOperationException("WorkManager's database is not opened here"); }

    @Override
    protected InvalidationTracker createInvalidationTracker() { return new InvalidationTracker(this, "Preference"); }
}
