// Bridge: support.OpenHelperCallback is androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under an
// invented name (A2.c_2 is one).
package support;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class OpenHelperCallback extends SupportSQLiteOpenHelper.Callback {
    public OpenHelperCallback(int version) { super(version); }
}
