// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under an invented name: the
// database of a name (in the no-backup directory when asked) opened through the framework helper of
// the androidx.sqlite stand-in.
package sqlite;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import java.io.File;

public final class FrameworkOpenHelper implements app.database.SupportDatabase {
    private final SupportSQLiteOpenHelper delegate;

    public FrameworkOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        String path = useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getPath() : name;
        delegate = new FrameworkSQLiteOpenHelperFactory().create(new SupportSQLiteOpenHelper.Configuration(context, path, callback));
    }

    @Override
    public f3.b_2 getQueryInterface() {
        return (f3.b_2) delegate.getWritableDatabase();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        // the framework helper keeps its journal mode
    }

    @Override
    public void close() {
        delegate.close();
    }
}
