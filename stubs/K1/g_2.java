// Bridge: K1.g_2 is androidx.media3.common.AudioAttributes (made with its content type).
package K1;

public class g_2 extends androidx.media3.common.AudioAttributes {
    public g_2(int contentType) { super(contentType, 1); }
}
