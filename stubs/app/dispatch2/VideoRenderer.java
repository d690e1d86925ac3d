// Stand-in for media3's MediaCodecVideoRenderer (not served) as VariantHolder reads it: the output
// surface, the event dispatcher's handler, the first-frame flag and the dropped-buffer counters.
package app.dispatch2;

import android.os.Handler;

public class VideoRenderer {
    public Object outputSurface;
    public EventDispatcher eventDispatcher = new EventDispatcher(null);
    public boolean renderedFirstFrame;
    public int droppedBuffers;
    public int skippedBuffers;

    public void updateDroppedBufferCounters(int droppedInputBuffers, int droppedDecoderBuffers) {
        skippedBuffers += droppedInputBuffers;
        droppedBuffers += droppedInputBuffers + droppedDecoderBuffers;
    }

    /** media3's VideoRendererEventListener.EventDispatcher: events are posted to handler. */
    public static final class EventDispatcher {
        public final Handler handler;

        public EventDispatcher(Handler handler) { this.handler = handler; }
    }
}
