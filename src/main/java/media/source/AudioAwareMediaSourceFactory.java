/*
 * Routes each media item to one of two source factories by its media id: an id exactly equal to
 * audio_recording goes to the recording factory, and every other item, including one with a null
 * id, goes to the fallback renderer.
 */
package media.source;

import kotlin.jvm.internal.Intrinsics;

import androidx.media3.common.MediaItem;

import mediasource.ExerciseRenderer;
import mediasource.MediaSourceFactory;
import mediasource.PlaybackSource;
import mediasource.RecordingSourceFactory;

public final class AudioAwareMediaSourceFactory implements MediaSourceFactory {
    public final RecordingSourceFactory recordingFactory;
    public final ExerciseRenderer fallbackFactory;

    public AudioAwareMediaSourceFactory(RecordingSourceFactory recordingFactory, ExerciseRenderer fallbackFactory) {
        this.recordingFactory = recordingFactory;
        this.fallbackFactory = fallbackFactory;
    }

    @Override // mediasource.MediaSourceFactory
    public final PlaybackSource createMediaSource(MediaItem mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        PlaybackSource source;
        // The comparison is null-aware and exact, so a differently cased id takes the fallback
        // path; only the recording result is checked for non-null.
        if (Intrinsics.areEqual(mediaItem.mediaId, "audio_recording")) {
            source = this.recordingFactory.createMediaSource(mediaItem);
            Intrinsics.checkNotNullExpressionValue(source, "createMediaSource(...)");
        } else {
            source = this.fallbackFactory.createMediaSource(mediaItem);
        }
        return source;
    }
}
