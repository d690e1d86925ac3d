// Stand-in for two Runnables R8 merged (not served): media3's "rendered first frame" event of a video
// renderer's event dispatcher, and Crashlytics' breadcrumb write. Both only keep what they are given.
package crash;

public final class PendingTask implements Runnable {
    public final Object target;
    public final Object value;
    public final long time;

    public PendingTask(Object dispatcher, Object surface, long renderTimeMs) {
        this.target = dispatcher;
        this.value = surface;
        this.time = renderTimeMs;
    }

    public PendingTask(Object recorder, long timestamp, String message, int kind) {
        this.target = recorder;
        this.value = message;
        this.time = timestamp;
    }

    @Override public void run() { }
}
