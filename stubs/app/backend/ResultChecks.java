// Bridge: app.backend.ResultChecks holds statics R8 merged into one class; query is
// androidx.room.util.DBUtil.query, createFailure kotlin.ResultKt.createFailure; progressRow is the exam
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
    public static void progressRow(boolean isIndeterminate, String title, float progress, String progressLabel, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) { ExamTopBars.INSTANCE.ExamTopBar(isIndeterminate, title, progress, progressLabel); }
    public static Cursor query(room.BaseDatabase db, SupportSQLiteQuery query, boolean maybeCopy) { return DBUtil.query((RoomDatabase) db, query, maybeCopy, null); }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void topBar(androidx.compose.ui.Modifier modifier, String title, Object navigationIcon, Object actions, androidx.compose.runtime.Composer composer, int changed) { common.media.AsyncImageHelper.titleBar(title, null, modifier, actions, composer, changed); }
}
