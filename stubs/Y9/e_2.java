// Stand-in for okio.AsyncTimeout.Companion.awaitTimeout: no timeout is ever queued here, so it
// answers the queue head, which tells the watchdog to stop.
package Y9;

public final class e_2 {
    public static tb.e_2 p() throws InterruptedException {
        return tb.e_2.l;
    }
}
