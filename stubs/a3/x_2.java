// Bridge: a3.x_2 is androidx.room.SharedSQLiteStatement under its R8 name (a = acquire, d = release).
package a3;

public abstract class x_2 extends androidx.room.SharedSQLiteStatement {
    public x_2(androidx.room.RoomDatabase database) { super(database); }
    public final f3.h_2 a() { return (f3.h_2) acquire(); }
    public final void d(f3.h_2 statement) { release(statement); }
}
