// Bridge: room.BaseDatabase is androidx.room.RoomDatabase under the name some files use.
package room;

public interface BaseDatabase {
    void beginTransaction();
    void endTransaction();
    void setTransactionSuccessful();
}
