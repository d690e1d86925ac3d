// Bridge: player.PlayerControl is androidx.media3.exoplayer.ExoPlayer (listeners.add = addListener).
package player;

public abstract class PlayerControl extends F1.o_2 implements androidx.media3.exoplayer.ExoPlayer {
    public final Listeners listeners = new Listeners();

    public final class Listeners {
        public void add(androidx.media3.common.Player.Listener listener) { addListener(listener); }
    }
}
