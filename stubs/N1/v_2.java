// Bridge: N1.v_2 is SystemHandlerWrapper.SystemMessage (a = the message, b = sendToTarget).
package N1;

public final class v_2 {
    public android.os.Message a;

    public void b() { android.os.Message message = a; a = null; message.sendToTarget(); }
}
