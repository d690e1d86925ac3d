// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement (SQLDelight, not served): the binding
// side of a statement.
package app.cash.sqldelight.db;

public interface SqlPreparedStatement {
    void bindString(int index, String string);
}
