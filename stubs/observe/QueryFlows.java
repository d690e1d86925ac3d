// Bridge: observe.QueryFlows is androidx.room.CoroutinesRoom.createFlow under the name some files use.
package observe;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class QueryFlows {
    public static Flow create(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) { return CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable); }
}
