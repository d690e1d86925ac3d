// Stand-in for okio.AsyncTimeout.Companion.awaitTimeout: no timeout is ever queued here, so it
// answers the queue head, which tells the watchdog to stop.
package Y9;

public final class e_2 {
    // The same R8 name is also a merged no-op instance with a kind (app/dispatch2/Listener.NOOP).
    public e_2(int kind) { }

    public static tb.e_2 p() throws InterruptedException {
        return tb.e_2.l;
    }
}
