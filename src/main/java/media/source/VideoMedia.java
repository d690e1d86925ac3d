/*
 * Immutable video entry pairing a media item with the last playback position and its source URI;
 * unlike AudioMedia it carries no duration. The constructor rejects a null item or URI, and
 * withLastPlayedPosition returns a copy with a new position and the same item and URI. Equality,
 * hashing and the text form cover all three fields.
 */
package media.source;

import kotlin.jvm.internal.Intrinsics;

import androidx.media3.common.MediaItem;

import util.ComposeInserter;

public final class VideoMedia implements Media, C6.VideoContent {
    public final MediaItem mediaItem;
    public final long lastPlayedPosition;
    public final String uri;

    public VideoMedia(MediaItem mediaItem, long lastPlayedPosition, String uri) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.mediaItem = mediaItem;
        this.lastPlayedPosition = lastPlayedPosition;
        this.uri = uri;
    }

    /**
     * The position is the only field that changes; item and URI are carried over and checked again
     * for null.
     */
    public static VideoMedia withLastPlayedPosition(VideoMedia videoMedia, long lastPlayedPosition) {
        MediaItem mediaItem = videoMedia.mediaItem;
        String uri = videoMedia.uri;
        videoMedia.getClass();
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        Intrinsics.checkNotNullParameter(uri, "uri");
        return new VideoMedia(mediaItem, lastPlayedPosition, uri);
    }

    @Override // media.source.Media
    public final MediaItem getMediaItem() {
        return this.mediaItem;
    }

    @Override // media.source.Media
    public final long getLastPlayedPosition() {
        return this.lastPlayedPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoMedia)) {
            return false;
        }
        VideoMedia videoMedia = (VideoMedia) obj;
        return Intrinsics.areEqual(this.mediaItem, videoMedia.mediaItem) && this.lastPlayedPosition == videoMedia.lastPlayedPosition && Intrinsics.areEqual(this.uri, videoMedia.uri);
    }

    @Override
    public final int hashCode() {
        // Item hash times 31, mixed with the position through ComposeInserter.hashLong, plus the
        // URI hash, so entries that are equal under equals hash alike.
        return this.uri.hashCode() + ComposeInserter.hashLong(this.mediaItem.hashCode() * 31, 31, this.lastPlayedPosition);
    }

    @Override
    public final String toString() {
        return "VideoMedia(mediaItem=" + this.mediaItem + ", lastPlayedPosition=" + this.lastPlayedPosition + ", uri=" + this.uri + ")";
    }
}
