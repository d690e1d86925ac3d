// Bridge: mediasource.DefaultSourceFactory is androidx.media3.exoplayer.source.DefaultMediaSourceFactory.
package mediasource;

public class DefaultSourceFactory extends androidx.media3.exoplayer.source.DefaultMediaSourceFactory implements RecordingSourceFactory, ExerciseRenderer {
    private final androidx.media3.datasource.DataSource.Factory dataSourceFactory;

    public DefaultSourceFactory(androidx.media3.datasource.DataSource.Factory dataSourceFactory, androidx.media3.extractor.ExtractorsFactory extractorsFactory) { super(dataSourceFactory, extractorsFactory); this.dataSourceFactory = dataSourceFactory; }
    /**
     * Always progressive here; media3 can pick DASH or HLS by type.
     */
    @Override
    public PlaybackSource createMediaSource(androidx.media3.common.MediaItem mediaItem) { return new PlaybackSource(mediaItem, dataSourceFactory); }
}
