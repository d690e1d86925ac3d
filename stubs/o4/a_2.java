// Stand-in for o4.a_2, the reset-scheduled-state statement of WorkManager's WorkSpecDao_Impl (a
// SharedSQLiteStatement). Only a merged library body nothing runs reads it.
package o4;

public abstract class a_2 extends a3.x_2 {
    public a_2(androidx.room.RoomDatabase database) { super(database); }
}
