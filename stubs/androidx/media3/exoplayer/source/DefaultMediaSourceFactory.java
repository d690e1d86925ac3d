// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory: makes a progressive
// source for every item.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.extractor.ExtractorsFactory;

public class DefaultMediaSourceFactory implements MediaSource.Factory {
    protected final ProgressiveMediaSource.Factory progressiveFactory;

    public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.progressiveFactory = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory);
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        // Even DASH or HLS items get a progressive source here; media3 chooses the source by
        // content type.
        return progressiveFactory.createMediaSource(mediaItem);
    }
}
