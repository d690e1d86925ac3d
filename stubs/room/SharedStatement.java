// Bridge: room.SharedStatement is androidx.room.SharedSQLiteStatement under the name some files use;
// the statements it hands out are sqlite.Statement.
package room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(RoomDatabase database) { super(database); }
    @Override
    public sqlite.Statement acquire() { return (sqlite.Statement) super.acquire(); }
}
