// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: a player with the real state machine and
// no decoding. prepare() goes to BUFFERING and, once the item's duration is known (from its
// metadata, else read with MediaMetadataRetriever from its uri), to READY; while READY with
// playWhenReady the position advances with SystemClock.elapsedRealtime(), and at the item's end
// the player moves to the next item or to ENDED (or pauses, with pause-at-end). stop() goes back
// to IDLE, release() ends it. Listeners hear every change on the calling thread.
package androidx.media3.exoplayer;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public class ExoPlayerImpl extends player.PlayerControl implements ExoPlayer {
    /** Message of the internal player that sets pause-at-end (arg1 = 1 to pause). */
    public static final int MSG_SET_PAUSE_AT_END_OF_WINDOW = 23;

    private final Context context;
    private final Looper applicationLooper;
    private final Handler handler;
    private final Handler internalHandler;
    private final MediaSource.Factory mediaSourceFactory;
    private final CopyOnWriteArraySet<Player.Listener> listenerSet = new CopyOnWriteArraySet<>();
    private final List<MediaSource> playlist = new ArrayList<>();
    private final Runnable endOfItem = this::onEndOfItem;
    private final Runnable loaded = this::onLoaded;

    private int index;
    private long positionMs;
    private long anchorRealtimeMs;
    private long durationMs = C.TIME_UNSET;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private boolean pauseAtEndOfMediaItems;
    private boolean released;

    public ExoPlayerImpl(ExoPlayer.Builder builder) {
        this.context = builder.context;
        this.applicationLooper = builder.looper;
        this.handler = new Handler(applicationLooper);
        this.internalHandler = new Handler(applicationLooper, msg -> {
            if (msg.what == MSG_SET_PAUSE_AT_END_OF_WINDOW) {
                pauseAtEndOfMediaItems = msg.arg1 != 0;
                return true;
            }
            return false;
        });
        this.mediaSourceFactory = builder.mediaSourceFactory;
    }

    /** The handler of the internal playback thread (here the application looper). */
    protected final Handler internalHandler() {
        return internalHandler;
    }

    /**
     * No method in this stub calls this, while media3 checks the thread on its player calls.
     */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    @Override
    public void addListener(Player.Listener listener) {
        if (!released) listenerSet.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listenerSet.remove(listener);
    }

    protected ArrayList<MediaSource> createMediaSources(List<MediaItem> mediaItems) {
        ArrayList<MediaSource> sources = new ArrayList<>();
        for (MediaItem item : mediaItems) {
            sources.add(mediaSourceFactory != null ? mediaSourceFactory.createMediaSource(item) : new ItemSource(item));
        }
        return sources;
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        setMediaSourcesInternal(createMediaSources(mediaItems), startIndex, startPositionMs, false);
    }

    @Override
    public void setMediaSource(MediaSource mediaSource) {
        setMediaSources(Collections.singletonList(mediaSource));
    }

    @Override
    public void setMediaSources(List<MediaSource> mediaSources) {
        setMediaSourcesInternal(mediaSources, C.INDEX_UNSET, C.TIME_UNSET, true);
    }

    protected void setMediaSourcesInternal(List<MediaSource> sources, int startIndex, long startPositionMs, boolean resetToDefaultPosition) {
        if (released) return;
        boolean wasPlaying = isPlaying();
        handler.removeCallbacks(endOfItem);
        handler.removeCallbacks(loaded);
        playlist.clear();
        playlist.addAll(sources);
        index = resetToDefaultPosition || startIndex < 0 ? 0 : Math.min(startIndex, Math.max(0, playlist.size() - 1));
        positionMs = resetToDefaultPosition || startPositionMs == C.TIME_UNSET ? 0 : Math.max(0, startPositionMs);
        anchorRealtimeMs = now();
        durationMs = C.TIME_UNSET;
        for (Player.Listener l : listenerSet) l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        if (playbackState != STATE_IDLE) {
            startLoading(wasPlaying);
        }
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return index < playlist.size() ? playlist.get(index).getMediaItem() : null;
    }

    @Override
    public void prepare() {
        if (released || playbackState != STATE_IDLE) return;
        startLoading(false);
    }

    private void startLoading(boolean wasPlaying) {
        if (playlist.isEmpty()) {
            setState(STATE_ENDED, wasPlaying);
            return;
        }
        setState(STATE_BUFFERING, wasPlaying);
        handler.post(loaded);
    }

    private void onLoaded() {
        if (released || playbackState != STATE_BUFFERING) return;
        // This runs on the application looper, so reading the metadata blocks that thread,
        // including a network fetch for http uris; media3 loads media on its own playback thread.
        durationMs = durationOf(getCurrentMediaItem());
        if (durationMs != C.TIME_UNSET) positionMs = Math.min(positionMs, durationMs);
        // When the duration cannot be read, the item still reaches READY and plays on with no end
        // and no error; media3 reports a player error for media it cannot load.
        setState(STATE_READY, isPlaying());
    }

    private long durationOf(MediaItem item) {
        if (item == null) return C.TIME_UNSET;
        // A duration in the item's metadata wins here; media3 takes the duration from the loaded
        // media, not from MediaMetadata.
        if (item.mediaMetadata.durationMs != null) return item.mediaMetadata.durationMs;
        if (item.localConfiguration == null) return C.TIME_UNSET;
        Uri uri = item.localConfiguration.uri;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            String scheme = uri.getScheme();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                retriever.setDataSource(uri.toString(), new HashMap<>());
            } else if (scheme == null) {
                retriever.setDataSource(uri.toString());
            } else {
                retriever.setDataSource(context, uri);
            }
            String text = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return text == null ? C.TIME_UNSET : Long.parseLong(text.trim());
        } catch (RuntimeException e) {
            return C.TIME_UNSET;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing was opened
            }
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
    }

    private void setPlayWhenReady(boolean value, int reason) {
        if (released || this.playWhenReady == value) return;
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        anchorRealtimeMs = now();
        this.playWhenReady = value;
        for (Player.Listener l : listenerSet) l.onPlayWhenReadyChanged(value, reason);
        afterChange(wasPlaying);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    protected void seekTo(long seekPositionMs, int seekCommand) {
        if (released) return;
        boolean wasPlaying = isPlaying();
        positionMs = Math.max(0, durationMs == C.TIME_UNSET ? seekPositionMs : Math.min(seekPositionMs, durationMs));
        anchorRealtimeMs = now();
        if (playbackState == STATE_ENDED) {
            startLoading(wasPlaying);
        } else {
            afterChange(wasPlaying);
        }
    }

    @Override
    public long getCurrentPosition() {
        return positionBefore(isPlaying());
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public void setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems) {
        this.pauseAtEndOfMediaItems = pauseAtEndOfMediaItems;
    }

    @Override
    public boolean getPauseAtEndOfMediaItems() {
        return pauseAtEndOfMediaItems;
    }

    @Override
    public void stop() {
        if (released) return;
        handler.removeCallbacks(loaded);
        setState(STATE_IDLE, isPlaying());
    }

    @Override
    public void release() {
        if (released) return;
        stop();
        released = true;
        handler.removeCallbacksAndMessages(null);
        internalHandler.removeCallbacksAndMessages(null);
        listenerSet.clear();
    }

    private void onEndOfItem() {
        if (released || !isPlaying() || durationMs == C.TIME_UNSET) return;
        if (getCurrentPosition() < durationMs) {
            reschedule();
            return;
        }
        positionMs = durationMs;
        anchorRealtimeMs = now();
        if (pauseAtEndOfMediaItems) {
            setPlayWhenReady(false, PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM);
        } else if (index + 1 < playlist.size()) {
            index++;
            positionMs = 0;
            durationMs = C.TIME_UNSET;
            for (Player.Listener l : listenerSet) l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_AUTO);
            startLoading(true);
        } else {
            setState(STATE_ENDED, true);
        }
    }

    private void setState(int state, boolean wasPlaying) {
        if (playbackState == state) {
            afterChange(wasPlaying);
            return;
        }
        positionMs = positionBefore(wasPlaying);
        anchorRealtimeMs = now();
        playbackState = state;
        for (Player.Listener l : listenerSet) l.onPlaybackStateChanged(state);
        afterChange(wasPlaying);
    }

    /** The position now, had the player been playing (since the last anchor) as given. */
    private long positionBefore(boolean wasPlaying) {
        if (!wasPlaying) return positionMs;
        long position = positionMs + (now() - anchorRealtimeMs);
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    private void afterChange(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Player.Listener l : listenerSet) l.onIsPlayingChanged(playing);
        }
        reschedule();
    }

    private void reschedule() {
        handler.removeCallbacks(endOfItem);
        if (isPlaying() && durationMs != C.TIME_UNSET) {
            handler.postDelayed(endOfItem, Math.max(0, durationMs - getCurrentPosition()));
        }
    }

    private static long now() {
        return SystemClock.elapsedRealtime();
    }

    /** The source of an item when the player was built without a media source factory. */
    private static final class ItemSource implements MediaSource {
        private final MediaItem item;

        ItemSource(MediaItem item) {
            this.item = item;
        }

        @Override
        public MediaItem getMediaItem() {
            return item;
        }
    }
}
