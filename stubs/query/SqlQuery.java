// Bridge: query.SqlQuery is androidx.room.RoomSQLiteQuery under the name some files use.
package query;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface SqlQuery extends SupportSQLiteQuery {
    static SqlQuery acquire(int argCount, String sql) { return RoomSQLiteQuery.acquire(sql, argCount); }
    void bindString(int index, String value);
}
