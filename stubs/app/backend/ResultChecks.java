// Bridge: app.backend.ResultChecks holds statics R8 merged into one class; query is
// androidx.room.util.DBUtil.query, createFailure kotlin.ResultKt.createFailure; b, checkResult, d, showResults are app views nothing builds (empty).
package app.backend;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class ResultChecks {
    public static void b(java.util.List names, java.util.List categories, Object unused, a0.q_2 modifier, O.p_2 composer, int changed) { }
    public static void checkResult(a0.q_2 modifier, String title, String text, Da.a_2 onClick, O.p_2 composer, int changed) { }
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void d(Da.a_2 onDismiss, O.p_2 composer, int changed) { }
    public static Cursor query(room.BaseDatabase db, SupportSQLiteQuery query, boolean maybeCopy) { return DBUtil.query((RoomDatabase) db, query, maybeCopy, null); }
    public static void showResults(java.util.List results, java.util.List items, android.net.Uri uri, a0.q_2 modifier, O.p_2 composer, int changed) { }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
