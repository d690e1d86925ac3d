// Stand-in for androidx.work.impl.WorkDatabase (WorkManager's own Room database, not served): w =
// workSpecDao. Only a merged library body nothing runs reads it.
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
    public abstract t3.u_2 w();
}
