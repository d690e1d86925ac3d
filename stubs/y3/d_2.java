// Stand-in for app.cash.sqldelight.db.QueryResult.Companion (SQLDelight is not served) under its R8
// name: a is the instance.
package y3;

public final class d_2 {
    public static final d_2 a = new d_2();
}
