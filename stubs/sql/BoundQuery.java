// Bridge: sql.BoundQuery is androidx.room.RoomSQLiteQuery under the name some files use.
package sql;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface BoundQuery extends room.DatabaseQuery {
    static BoundQuery create(int argCount, String sql) { return RoomSQLiteQuery.acquire(sql, argCount); }
    void bindString(int index, String value);
}
