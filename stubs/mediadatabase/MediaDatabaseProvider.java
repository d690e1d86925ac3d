// Bridge: mediadatabase.MediaDatabaseProvider is androidx.media3.database.StandaloneDatabaseProvider.
package mediadatabase;

public class MediaDatabaseProvider extends androidx.media3.database.StandaloneDatabaseProvider {
    public MediaDatabaseProvider(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
}
