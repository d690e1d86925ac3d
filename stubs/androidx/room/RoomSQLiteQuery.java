// Stand-in for androidx.room.RoomSQLiteQuery (Room runtime is not served): the SQL of a query and the
// values bound to it, applied when the query runs. Not pooled: release() has nothing to give back.
// Each query is also every name the app's files use for it (a3.v_2, query.SqlQuery,
// room.DatabaseQuery, sql.BoundQuery).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram,
        a3.v_2, query.SqlQuery, room.DatabaseQuery, sql.BoundQuery {
    private final String sql;
    private final Object[] bindings;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.bindings = new Object[argCount + 1];
    }

    public static RoomSQLiteQuery acquire(String query, int argumentCount) {
        return new RoomSQLiteQuery(query, argumentCount);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return bindings.length - 1;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int index = 1; index < bindings.length; index++) {
            Object value = bindings[index];
            if (value == null) {
                statement.bindNull(index);
            } else if (value instanceof Long) {
                statement.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                statement.bindDouble(index, (Double) value);
            } else if (value instanceof String) {
                statement.bindString(index, (String) value);
            } else {
                statement.bindBlob(index, (byte[]) value);
            }
        }
    }

    @Override
    public void bindNull(int index) {
        bindings[index] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        bindings[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        bindings[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        bindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bindings[index] = value;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(bindings, null);
    }

    @Override
    public void close() {
    }

    @Override
    public void release() {
    }
}
