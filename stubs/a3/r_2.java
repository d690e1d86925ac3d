// Bridge: a3.r_2 is androidx.room.RoomDatabase under its R8 name.
package a3;

public interface r_2 {
    void assertNotSuspendingTransaction();
    void beginTransaction();
    void endTransaction();
    void setTransactionSuccessful();
    default void b() { assertNotSuspendingTransaction(); }
    default void c() { beginTransaction(); }
    default void j() { endTransaction(); }
    default void p() { setTransactionSuccessful(); }
}
