// Stand-in for androidx.media3.exoplayer.source.MediaSource: the media item a player plays and
// where its data would come from.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

public interface MediaSource {
    MediaItem getMediaItem();

    interface Factory {
        MediaSource createMediaSource(MediaItem mediaItem);
    }
}
