// Stand-in for okio.AsyncTimeout's watchdog state (private in okio 3): the lock, the head of the
// timeout queue, and timedOut().
package tb;

import java.util.concurrent.locks.ReentrantLock;

public class e_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static e_2 l;

    public void k() {
    }
}
