// Bridge: app.backend.ResultChecks holds statics R8 merged into one class; query is
// androidx.room.util.DBUtil.query, createFailure kotlin.ResultKt.createFailure.
package app.backend;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class ResultChecks {
    public static <T> T checkNotNull(T value) { if (value == null) throw new NullPointerException(); return value; }
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void N(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Cursor query(room.BaseDatabase db, SupportSQLiteQuery query, boolean maybeCopy) { return DBUtil.query((RoomDatabase) db, query, maybeCopy, null); }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
