// Bridge: app.backend.ResultChecks holds statics R8 merged into one class; query is
// androidx.room.util.DBUtil.query, createFailure kotlin.ResultKt.createFailure; b, checkResult, d, showResults are app views nothing builds (empty); progressRow is the exam
// simulation's progress bar (ExamTopBars), topBar / actionRow the title bar and back action of
// screens nothing reaches (AsyncImageHelper).
package app.backend;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class ResultChecks {
    public static void actionRow(app.navigation.callbacks.DeepLinkAction action, androidx.compose.runtime.Composer composer, int changed) { common.media.AsyncImageHelper.actionIcon(action, composer, changed); }
    public static <T> T checkNotNull(T value) { if (value == null) throw new NullPointerException(); return value; }
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void N(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void b(java.util.List names, java.util.List categories, Object unused, a0.q_2 modifier, O.p_2 composer, int changed) { }
    public static void checkResult(a0.q_2 modifier, String title, String text, Da.a_2 onClick, O.p_2 composer, int changed) { }
    public static void d(Da.a_2 onDismiss, O.p_2 composer, int changed) { }
    public static void progressRow(boolean isIndeterminate, String title, float progress, String progressLabel, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) { ExamTopBars.INSTANCE.ExamTopBar(isIndeterminate, title, progress, progressLabel); }
    public static Cursor query(room.BaseDatabase db, SupportSQLiteQuery query, boolean maybeCopy) { return DBUtil.query((RoomDatabase) db, query, maybeCopy, null); }
    public static void showResults(java.util.List results, java.util.List items, android.net.Uri uri, a0.q_2 modifier, O.p_2 composer, int changed) { }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void topBar(androidx.compose.ui.Modifier modifier, String title, Object navigationIcon, Object actions, androidx.compose.runtime.Composer composer, int changed) { common.media.AsyncImageHelper.titleBar(title, null, modifier, actions, composer, changed); }
}
