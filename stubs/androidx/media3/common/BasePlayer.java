// Stand-in for androidx.media3.common.BasePlayer: the Player calls that are defined by others.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public abstract class BasePlayer implements Player {
    protected BasePlayer() {
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    /**
     * The library also requires no playback suppression reason before reporting playing.
     */
    @Override
    public final boolean isPlaying() {
        return getPlaybackState() == STATE_READY && getPlayWhenReady();
    }

    @Override
    public final void setMediaItem(MediaItem mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem));
    }

    @Override
    public final void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        setMediaItems(Collections.singletonList(mediaItem), 0, startPositionMs);
    }

    @Override
    public final void setMediaItems(List<MediaItem> mediaItems) {
        setMediaItems(mediaItems, 0, C.TIME_UNSET);
    }

    public abstract void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs);

    @Override
    public final void seekTo(long positionMs) {
        seekTo(positionMs, COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM);
    }

    /** Seeks in the current item; the command tells which Player command the call stands for. */
    protected abstract void seekTo(long positionMs, int seekCommand);
}
