// Stand-in for app.cash.sqldelight.driver.android.AndroidCursor (SQLDelight is not served) under its
// R8 name: a is the Android cursor it reads.
package z3;

public final class a_2 {
    public final android.database.Cursor a;

    public a_2(android.database.Cursor cursor) {
        this.a = cursor;
    }
}
