// Bridge: T1.C_2 is androidx.media3.exoplayer.ExoPlayerImpl; players are made as this class so
// that they are every alias at once. C = getCurrentPosition... as below; C (field) = internal
// player (z = its handler), D = listener set (a = add), f0 = pause-at-end sent, S = audio
// component (j = no-op update).
package T1;

public class C_2 extends androidx.media3.exoplayer.ExoPlayerImpl implements lifecycle.PlaybackController, playback.PlaybackController {
    public final Internal C = new Internal();
    public final Listeners D = new Listeners();
    public final U1.d_2 J = new U1.d_2();
    public final Component S = new Component();
    public boolean f0;

    public C_2(androidx.media3.exoplayer.ExoPlayer.Builder builder) { super(builder); }
    public C_2(o_2 builder) { super(o_2.settings(builder)); }
    public final void C(androidx.media3.common.MediaItem mediaItem, long startPositionMs) { setMediaItem(mediaItem, startPositionMs); }
    public final java.util.ArrayList L(java.util.List mediaItems) { return createMediaSources(mediaItems); }
    public final long S() { return getCurrentPosition(); }
    public final long X() { return getDuration(); }
    public final int Z() { return getPlaybackState(); }
    public final void g0() { prepare(); }
    public final void h() { release(); }
    public final void h0(androidx.media3.common.Player.Listener listener) { removeListener(listener); }
    public final void l0(java.util.List mediaSources, int startIndex, long startPositionMs, boolean resetToDefaultPosition) { setMediaSourcesInternal(mediaSources, startIndex, startPositionMs, resetToDefaultPosition); }
    public final void n0(boolean playWhenReady) { setPlayWhenReady(playWhenReady); }
    public final void r0() { stop(); }
    public final void x0() { verifyApplicationThread(); }

    public final class Internal {
        public final N1.w_2 z = new N1.w_2(internalHandler());
    }

    public final class Listeners {
        public void a(Object listener) { addListener((androidx.media3.common.Player.Listener) listener); }
    }

    public static final class Component {
        public void j(boolean playWhenReady) { }
    }
}
