// Bridge: T1.o_2 is androidx.media3.exoplayer.ExoPlayer.Builder (d = media source factory
// supplier, i = audio attributes, j = handle audio focus, k = wake mode, l = handle audio
// becoming noisy, v = build called).
package T1;

public class o_2 extends androidx.media3.exoplayer.ExoPlayer.Builder {
    public java.util.function.Supplier d;
    public androidx.media3.common.AudioAttributes i;
    public boolean j;
    public int k;
    public boolean l;
    public boolean v;
    private final android.content.Context context;
    private final androidx.media3.exoplayer.RenderersFactory renderersFactory;

    public o_2(android.content.Context context, androidx.media3.exoplayer.RenderersFactory renderersFactory) { super(context, renderersFactory); this.context = context; this.renderersFactory = renderersFactory; }

    static androidx.media3.exoplayer.ExoPlayer.Builder settings(o_2 b) {
        androidx.media3.exoplayer.ExoPlayer.Builder real = new androidx.media3.exoplayer.ExoPlayer.Builder(b.context, b.renderersFactory);
        if (b.d != null) real.setMediaSourceFactory((androidx.media3.exoplayer.source.MediaSource.Factory) b.d.get());
        if (b.i != null) real.setAudioAttributes(b.i, b.j);
        return real.setWakeMode(b.k).setHandleAudioBecomingNoisy(b.l);
    }
}
