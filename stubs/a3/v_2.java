// Bridge: a3.v_2 is androidx.room.RoomSQLiteQuery under its R8 name.
package a3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface v_2 extends SupportSQLiteQuery {
    /**
     * Unlike Room's acquire, the argument count comes first.
     */
    static RoomSQLiteQuery b(int argCount, String sql) { return RoomSQLiteQuery.acquire(sql, argCount); }
    void bindString(int index, String value);
    void release();
    default void a(int index, String value) { bindString(index, value); }
    default void l() { release(); }
}
