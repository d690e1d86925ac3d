/*
 * Converts domain media models into playable entries: audio becomes AudioMedia with a duration
 * read through the supplied MediaMetadataRetriever, video becomes VideoMedia carrying its URI,
 * images give null, and any other model type throws UnsupportedItemException. Both creation paths
 * start the entry at playback position 0. The retriever comes from the caller and is not released
 * here, so the caller keeps ownership of it across calls.
 */
package media.source;

import kotlin.jvm.internal.Intrinsics;

import androidx.media3.common.MediaItem;

import strings.StringFunctions;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.garrino.domain.media.model.AudioModel;
import com.garrino.domain.media.model.ImageModel;
import com.garrino.domain.media.model.MediaModel;
import com.garrino.domain.media.model.VideoModel;

import geometry.GeometryUtils;

import collections.EmptyMaps;

import errors.UnsupportedItemException;

import time.DurationValue;
import time.TimeScale;

public final class MediaMapperKt {
    // Images have no playable media, so they map to null.
    public static Media toMedia(MediaModel model, Context context, MediaMetadataRetriever mediaMetadataRetriever) {
        Intrinsics.checkNotNullParameter(model, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mediaMetadataRetriever, "mediaMetadataRetriever");
        boolean isAudio = model instanceof AudioModel;
        long durationValue = 0L;
        DurationValue duration = null;
        Media media = null;
        if (isAudio) {
            AudioModel audioModel = (AudioModel) model;
            MediaItem mediaItem = audioModel.mediaItem();
            // The source is set only for URIs starting with file, opened through the context, or
            // http (which also matches https), opened with no extra headers; any other prefix
            // leaves the retriever's earlier source in place.
            if (StringFunctions.startsWith(audioModel.getUri(), "file", false)) {
                mediaMetadataRetriever.setDataSource(context, Uri.parse(audioModel.getUri()));
            } else if (StringFunctions.startsWith(audioModel.getUri(), "http", false)) {
                mediaMetadataRetriever.setDataSource(audioModel.getUri(), EmptyMaps.EMPTY);
            }
            // Key 9 is the duration in milliseconds
            String durationText = mediaMetadataRetriever.extractMetadata(9);
            // Missing or non-numeric text leaves duration null, so the entry gets 0; e.g. text
            // 2500 parses to 2500 ms and is converted into a DurationValue whose raw long is
            // stored.
            if (durationText != null) {
                Long millis = StringFunctions.toLongOrNull(durationText);
                if (millis != null) {
                    int init = DurationValue.INIT;
                    long converted = GeometryUtils.toDuration(millis, TimeScale.MILLISECONDS);
                    duration = new DurationValue(converted);
                }
            }
            if (duration != null) {
                durationValue = duration.rawValue;
            } else {
                int init = DurationValue.INIT;
            }
            media = new AudioMedia(mediaItem, 0L, durationValue);
        } else if (!(model instanceof ImageModel)) {
            if (!(model instanceof VideoModel)) {
                throw new UnsupportedItemException();
            }
            VideoModel videoModel = (VideoModel) model;
            MediaItem mediaItem = videoModel.mediaItem();
            String uri = videoModel.getUri();
            media = new VideoMedia(mediaItem, 0L, uri);
        }
        return media;
    }
}
