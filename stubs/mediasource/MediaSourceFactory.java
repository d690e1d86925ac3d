// Bridge: mediasource.MediaSourceFactory is androidx.media3.exoplayer.source.MediaSource.Factory.
package mediasource;

public interface MediaSourceFactory extends a2.y_2 {
    @Override
    PlaybackSource createMediaSource(androidx.media3.common.MediaItem mediaItem);
}
