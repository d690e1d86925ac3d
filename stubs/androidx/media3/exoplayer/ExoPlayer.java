// Stand-in for androidx.media3.exoplayer.ExoPlayer and its Builder (see ExoPlayerImpl).
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.List;

public interface ExoPlayer extends Player {
    void setMediaSource(MediaSource mediaSource);

    void setMediaSources(List<MediaSource> mediaSources);

    void setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems);

    boolean getPauseAtEndOfMediaItems();

    class Builder {
        final Context context;
        final RenderersFactory renderersFactory;
        /**
         * This stays null unless set, and ExoPlayerImpl then wraps items itself; media3 defaults
         * to a DefaultMediaSourceFactory.
         */
        MediaSource.Factory mediaSourceFactory;
        AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
        boolean handleAudioFocus;
        boolean handleAudioBecomingNoisy;
        int wakeMode;
        final Looper looper;
        private boolean buildCalled;

        public Builder(Context context) {
            this(context, new DefaultRenderersFactory(context));
        }

        public Builder(Context context, RenderersFactory renderersFactory) {
            this.context = context;
            this.renderersFactory = renderersFactory;
            Looper current = Looper.myLooper();
            this.looper = current != null ? current : Looper.getMainLooper();
        }

        public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
            checkNotBuilt();
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        /**
         * These values are only stored: ExoPlayerImpl reads just the context, looper and media
         * source factory, so audio focus, noisy handling and wake mode do nothing here.
         */
        public Builder setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
            checkNotBuilt();
            this.audioAttributes = audioAttributes;
            this.handleAudioFocus = handleAudioFocus;
            return this;
        }

        public Builder setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
            checkNotBuilt();
            this.handleAudioBecomingNoisy = handleAudioBecomingNoisy;
            return this;
        }

        public Builder setWakeMode(int wakeMode) {
            checkNotBuilt();
            this.wakeMode = wakeMode;
            return this;
        }

        public ExoPlayer build() {
            checkNotBuilt();
            buildCalled = true;
            // Players are made as the bottom of their alias chain (T1.C_2).
            return new T1.C_2(this);
        }

        private void checkNotBuilt() {
            if (buildCalled) throw new IllegalStateException("build() already called");
        }
    }
}
