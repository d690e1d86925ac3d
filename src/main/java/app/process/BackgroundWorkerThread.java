/*
 * Runs one of two loops picked by mode. Mode 0 lowers its own priority, then waits on itself until
 * interrupted, and then ends. Every other mode loops under the lock from tb.e_2.h and takes a
 * value from Y9.e_2.p(). It ends once that value equals tb.e_2.l, clearing that field first;
 * otherwise it calls k() on a non-null value outside the lock.
 */
package app.process;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Thread whose work depends on the constructor used: waiting idle at the lowest priority,
 * or processing timeouts until none is left.
 */
public final class BackgroundWorkerThread extends Thread {

    public final int mode;

    public BackgroundWorkerThread(String name) {
        super(name);
        this.mode = 1;
    }

    public BackgroundWorkerThread(ThreadGroup group, String name) {
        super(group, name);
        this.mode = 0;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        // wait() is looped because it can return spuriously, so only an
                        // interruption gets out, after which the thread returns.
                        while (true) {
                            wait();
                        }
                    }
                    catch (InterruptedException ignored) {}
                }
                return;
            default:
                while (true) {
                    try {
                        while (true) {
                            ReentrantLock lock = tb.e_2.h;
                            lock.lock();
                            tb.e_2 timeout;
                            found: {
                                try {
                                    timeout = Y9.e_2.p();
                                    if (timeout != tb.e_2.l) {
                                        break found;
                                    }
                                    tb.e_2.l = null;
                                } finally {
                                    // The finally releases the lock on both paths, including the
                                    // return, so k() below always runs with the lock released.
                                    lock.unlock();
                                }
                                return;
                            }
                            if (timeout != null) {
                                timeout.k();
                            }
                        }
                    } catch (InterruptedException ignored) {}
                }
        }
    }
}
