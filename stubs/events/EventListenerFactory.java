// Bridge: events.EventListenerFactory is okhttp3's EventListener.Factory of EventListener.NONE
// (kind: R8's number for the merged lambda).
package events;

import okhttp3.Call;
import okhttp3.EventListener;

public final class EventListenerFactory implements EventListener.Factory {
    public final int kind;

    public EventListenerFactory(int kind) { this.kind = kind; }

    @Override public EventListener create(Call call) { return EventListener.NONE; }
}
