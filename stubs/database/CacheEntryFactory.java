// Stand-in for database.CacheEntryFactory, the row mapper of the records query of Apollo's SQLite
// normalized cache (apollo-normalized-cache-sqlite, not served): create(key, record).
package database;

public interface CacheEntryFactory {
    Object create(String key, String record);
}
