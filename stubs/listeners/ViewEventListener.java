// Bridge: listeners.ViewEventListener is androidx.media3.common.Player.Listener (its
// implementations name onPlaybackStateChanged onEvent).
package listeners;

public interface ViewEventListener extends androidx.media3.common.Player.Listener {
    void onEvent(int playbackState);
    @Override
    default void onPlaybackStateChanged(int playbackState) { onEvent(playbackState); }
}
