// Bridge: E.v_2 is androidx.media3.exoplayer.DefaultRenderersFactory (u = codec adapter factory).
package E;

public class v_2 extends androidx.media3.exoplayer.DefaultRenderersFactory {
    public final androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory u = codecAdapterFactory;

    public v_2(android.content.Context context) { super(context); }
}
