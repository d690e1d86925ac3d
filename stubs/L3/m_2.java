// Bridge: L3.m_2 is coil.request.Options (a = context).
package L3;

public class m_2 extends coil.request.Options {
    public final android.content.Context a;

    public m_2(android.content.Context context, android.graphics.Bitmap.Config config) { super(context, config); this.a = context; }
}
