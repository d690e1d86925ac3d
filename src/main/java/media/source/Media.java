/*
 * Common view of a playable entry: its media item and last playback position.
 */
package media.source;

import androidx.media3.common.MediaItem;

public interface Media {
    MediaItem getMediaItem();

    long getLastPlayedPosition();
}
