// Bridge: playback.PlaybackController is androidx.media3.exoplayer.ExoPlayer.
package playback;

public interface PlaybackController extends androidx.media3.exoplayer.ExoPlayer {
}
