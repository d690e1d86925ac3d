// Bridge: mediasource.PlaybackSource is androidx.media3.exoplayer.source.MediaSource (made by
// the bridge factories as a progressive source).
package mediasource;

public class PlaybackSource extends androidx.media3.exoplayer.source.ProgressiveMediaSource {
    public PlaybackSource(androidx.media3.common.MediaItem mediaItem, androidx.media3.datasource.DataSource.Factory dataSourceFactory) { super(mediaItem, dataSourceFactory); }
}
