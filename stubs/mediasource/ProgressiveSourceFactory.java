// Bridge: mediasource.ProgressiveSourceFactory is androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory.
package mediasource;

public class ProgressiveSourceFactory extends androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory implements RecordingSourceFactory, ExerciseRenderer {
    public ProgressiveSourceFactory(androidx.media3.datasource.DataSource.Factory dataSourceFactory, androidx.media3.extractor.ExtractorsFactory extractorsFactory) { super(dataSourceFactory, extractorsFactory); }
    /**
     * The extractors factory is dropped here; media3 passes it on.
     */
    @Override
    public PlaybackSource createMediaSource(androidx.media3.common.MediaItem mediaItem) { return new PlaybackSource(mediaItem, dataSourceFactory); }
}
