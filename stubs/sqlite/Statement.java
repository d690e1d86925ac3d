// Bridge: sqlite.Statement is androidx.sqlite.db.SupportSQLiteStatement under the name some files use.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface Statement extends SupportSQLiteStatement {
}
