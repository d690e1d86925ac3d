// Stand-in for app.cash.sqldelight.db.QueryResult.Value (SQLDelight is not served) under its R8 name.
package y3;

public final class c_2 {
    public final Object b;

    public c_2(Object value) { this.b = value; }
}
