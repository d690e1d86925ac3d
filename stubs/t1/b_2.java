// Bridge: t1.b_2 is androidx.datastore.core.CorruptionException under its R8 name; the stand-in
// store throws these, so the app's corruption handlers can cast to it.
package t1;

public class b_2 extends androidx.datastore.core.CorruptionException {
    public b_2(String message, Throwable cause) { super(message, cause); }
}
