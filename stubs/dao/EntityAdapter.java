// Stand-in for a WorkManager DAO's insertion adapter (androidx.work internals, not served).
package dao;

public final class EntityAdapter {
    public EntityAdapter(androidx.work.impl.WorkDatabase_Impl database, int kind) { }
}
