// Bridge: A2.c_2 is androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its R8 name.
package A2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class c_2 extends support.OpenHelperCallback {
    public c_2(int version) { super(version); }
}
