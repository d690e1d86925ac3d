// Bridge: room.DatabaseQuery is androidx.room.RoomSQLiteQuery under the name some files use.
package room;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface DatabaseQuery extends SupportSQLiteQuery {
    void release();
}
