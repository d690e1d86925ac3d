// Stand-in for androidx.media3.common.MediaItem: an id, a uri (with its MIME type) and metadata.
package androidx.media3.common;

import android.net.Uri;

import java.util.Objects;

public final class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";
    public static final MediaItem EMPTY = new Builder().build();

    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    private MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public Builder buildUpon() {
        Builder builder = new Builder().setMediaId(mediaId).setMediaMetadata(mediaMetadata);
        if (localConfiguration != null) builder.setUri(localConfiguration.uri).setMimeType(localConfiguration.mimeType);
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        // Only the metadata's title and duration count here; the library compares the whole
        // MediaMetadata plus clipping, live and request settings.
        if (!(o instanceof MediaItem)) return false;
        MediaItem other = (MediaItem) o;
        return mediaId.equals(other.mediaId) && Objects.equals(localConfiguration, other.localConfiguration)
                && Objects.equals(mediaMetadata.title, other.mediaMetadata.title)
                && Objects.equals(mediaMetadata.durationMs, other.mediaMetadata.durationMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, localConfiguration, mediaMetadata.title, mediaMetadata.durationMs);
    }

    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;

        LocalConfiguration(Uri uri, String mimeType) {
            this.uri = uri;
            this.mimeType = mimeType;
        }

        /**
         * Only uri and MIME type count; the library also compares DRM, stream keys, cache key,
         * subtitles and tag.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof LocalConfiguration && uri.equals(((LocalConfiguration) o).uri)
                    && Objects.equals(mimeType, ((LocalConfiguration) o).mimeType);
        }

        @Override
        public int hashCode() {
            return Objects.hash(uri, mimeType);
        }
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            LocalConfiguration local = uri == null ? null : new LocalConfiguration(uri, mimeType);
            return new MediaItem(mediaId != null ? mediaId : DEFAULT_MEDIA_ID, local, mediaMetadata);
        }
    }
}
