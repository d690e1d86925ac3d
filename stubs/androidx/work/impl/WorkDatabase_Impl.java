// Stand-in for androidx.work.impl.WorkDatabase_Impl (WorkManager's own Room database), type only.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
