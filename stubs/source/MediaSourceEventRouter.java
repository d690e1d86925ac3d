// Stand-in for media3's CompositeMediaSource (the parent that maps its children's events): here
// children's windows, periods and times are the parent's own.
package source;

import events.EventDispatcher;

import java.util.ArrayList;

public class MediaSourceEventRouter {
    public final EventDispatcher drmEventDispatcher = new EventDispatcher(new ArrayList<>(), 0, null);
    public final EventDispatcher eventDispatcher = new EventDispatcher(new ArrayList<>(), 0, null);

    public long mapMediaTime(long mediaTimeMs, Object childId) { return mediaTimeMs; }
    public MediaPeriodId mapPeriodId(Object childId, MediaPeriodId mediaPeriodId) { return mediaPeriodId; }
    public int mapWindowIndex(int windowIndex, Object childId) { return windowIndex; }
}
