// Bridge: lifecycle.PlaybackController is androidx.media3.exoplayer.ExoPlayer.
package lifecycle;

public interface PlaybackController extends androidx.media3.exoplayer.ExoPlayer {
}
