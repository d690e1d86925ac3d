// Bridge: t3.e_2 holds statics R8 merged into one class; C is androidx.room.util.DBUtil.query,
// N is kotlin.ResultKt.throwOnFailure.
package t3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class e_2 {
    public static Cursor C(a3.r_2 db, SupportSQLiteQuery query, boolean maybeCopy) { return DBUtil.query((RoomDatabase) db, query, maybeCopy, null); }
    public static void N(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
