// Bridge: F1.o_2 is androidx.media3.common.BasePlayer (r = isPlaying, s = pause, t = play,
// w = seekTo(position, command)).
package F1;

public abstract class o_2 extends androidx.media3.common.BasePlayer {
    public final boolean r() { return isPlaying(); }
    public final void s() { pause(); }
    public final void t() { play(); }
    public final void w(long positionMs, int seekCommand) { seekTo(positionMs, seekCommand); }
}
