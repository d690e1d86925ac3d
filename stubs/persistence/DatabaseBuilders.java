// Bridge: persistence.DatabaseBuilders is androidx.room.Room under the name some files use.
package persistence;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseBuilders {
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) { return Room.databaseBuilder(context, klass, name); }
}
