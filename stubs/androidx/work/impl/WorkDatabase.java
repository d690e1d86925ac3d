// Stand-in for androidx.work.impl.WorkDatabase (WorkManager's own Room database, not served): w =
// workSpecDao, v = workProgressDao. Only merged library bodies nothing runs read it.
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
    public abstract androidx.work.impl.model.WorkProgressDao_Impl v();
    public abstract t3.u_2 w();
}
