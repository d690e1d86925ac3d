// Stand-in for media3's MediaSourceEventListener.EventDispatcher: the listeners of one window and
// period; events reach each listener.
package events;

import java.io.IOException;
import java.util.List;

import source.LoadEventInfo;
import source.MediaLoadData;
import source.MediaPeriodId;
import source.MediaSourceEventListener;

/**
 * Calls every listener at once on the calling thread, in list order; media3's EventDispatcher runs
 * each listener on the handler it was registered with.
 */
public final class EventDispatcher {
    public final List<MediaSourceEventListener> listeners;
    public final int windowIndex;
    public final MediaPeriodId mediaPeriodId;

    public EventDispatcher(List<MediaSourceEventListener> listeners, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    public void loadCanceled(LoadEventInfo info, MediaLoadData data) { for (MediaSourceEventListener l : listeners) l.onLoadCanceled(windowIndex, mediaPeriodId, info, data); }
    public void loadCompleted(LoadEventInfo info, MediaLoadData data) { for (MediaSourceEventListener l : listeners) l.onLoadCompleted(windowIndex, mediaPeriodId, info, data); }
    public void loadError(LoadEventInfo info, MediaLoadData data, IOException error, boolean wasCanceled) { for (MediaSourceEventListener l : listeners) l.onLoadError(windowIndex, mediaPeriodId, info, data, error, wasCanceled); }
    public void loadStarted(LoadEventInfo info, MediaLoadData data) { for (MediaSourceEventListener l : listeners) l.onLoadStarted(windowIndex, mediaPeriodId, info, data); }
    public void upstreamDiscarded(MediaLoadData data) { for (MediaSourceEventListener l : listeners) l.onUpstreamDiscarded(windowIndex, mediaPeriodId, data); }
}
