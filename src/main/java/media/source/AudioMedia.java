/*
 * Immutable audio entry pairing a media item with the last playback position and a duration stored
 * as the raw long of a DurationValue. Entries are not changed in place; withLastPlayedPosition
 * returns a copy with a new position and the same item and duration. Equality and hashing cover
 * all three fields, while the text form shows the duration formatted by DurationValue instead of
 * the raw number.
 */
package media.source;

import kotlin.jvm.internal.Intrinsics;

import androidx.media3.common.MediaItem;

import time.DurationValue;

import util.ComposeInserter;

public final class AudioMedia implements Media, C6.AudioContent {
    public final MediaItem mediaItem;
    /**
     * MediaMapperKt creates entries with this set to 0.
     */
    public final long lastPlayedPosition;
    /**
     * Raw DurationValue long, left at 0 by MediaMapperKt when no duration could be read.
     */
    public final long duration;

    public AudioMedia(MediaItem mediaItem, long lastPlayedPosition, long duration) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        this.mediaItem = mediaItem;
        this.lastPlayedPosition = lastPlayedPosition;
        this.duration = duration;
    }

    public static AudioMedia withLastPlayedPosition(AudioMedia audioMedia, long lastPlayedPosition) {
        MediaItem mediaItem = audioMedia.mediaItem;
        long duration = audioMedia.duration;
        audioMedia.getClass();
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        return new AudioMedia(mediaItem, lastPlayedPosition, duration);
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
        if (!(obj instanceof AudioMedia)) {
            return false;
        }
        AudioMedia audioMedia = (AudioMedia) obj;
        if (!Intrinsics.areEqual(this.mediaItem, audioMedia.mediaItem)) {
            return false;
        }
        if (this.lastPlayedPosition != audioMedia.lastPlayedPosition) {
            return false;
        }
        // Reading the field makes sure the duration class is initialized
        int i = DurationValue.INIT;
        return this.duration == audioMedia.duration;
    }

    @Override
    public final int hashCode() {
        // Starts from the item hash times 31, mixes in the position through
        // ComposeInserter.hashLong, then adds Long.hashCode of the raw duration.
        int result = ComposeInserter.hashLong(this.mediaItem.hashCode() * 31, 31, this.lastPlayedPosition);
        int i = DurationValue.INIT;
        return Long.hashCode(this.duration) + result;
    }

    @Override
    public final String toString() {
        String durationText = DurationValue.format(this.duration);
        return "AudioMedia(mediaItem=" + this.mediaItem + ", lastPlayedPosition=" + this.lastPlayedPosition + ", duration=" + durationText + ")";
    }
}
