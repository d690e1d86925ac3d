// Stand-in for androidx.media3.common.MediaMetadata: title and duration of a media item.
package androidx.media3.common;

/**
 * No equals here, so instances compare by identity, unlike the library's field-wise equals.
 */
public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;
    public final Long durationMs;

    private MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.durationMs = builder.durationMs;
    }

    public static final class Builder {
        private CharSequence title;
        private Long durationMs;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setDurationMs(Long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
